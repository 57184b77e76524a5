/*
 * Loads an image string into an ImageView through Glide, using Glide's automatic disk-cache
 * strategy. The other helpers return fixed values, and loadImage ignores the isEnabled result.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 加载图片到 ImageView
 */
public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imgStr) {
        RequestOptions options = new RequestOptions();
        isEnabled();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) ties the load to that context's lifecycle; into() must run on the
        // main thread and cancels any earlier load into the same view.
        Glide.with(context)
            .load(imgStr)
            .apply(options)
            .into(imageView);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatId(long id) {
        return "";
    }

    public static void prepare() {
    }

    public static int computeCount() {
        return 2078729190;
    }

    public static long computeSize(long seed) {
        return 252297538471011703L;
    }
}
