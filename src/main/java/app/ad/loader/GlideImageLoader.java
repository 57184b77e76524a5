/*
 * Implements the image loader interface with Glide. It loads resource IDs, drawables and URLs into
 * image views, warms the cache for URLs, and pushes bitmaps into notification RemoteViews. Each
 * method builds its own request from scratch. The URL paths use RequestOptions chains, where a
 * later call replaces an earlier setting of the same kind.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import app.launch.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int id) {
        Glide.with(imageView).load(id).into(imageView);
        traceLoad(false, "lrgfqk");
    }

    @Override
    public void preload(Context context, String url, int cacheSize) {
        RequestOptions options = new RequestOptions();
        formatTag();
        // Keeps the memory cache on and caches both source and transformed data on disk, so a
        // later load of the same URL with matching options can be served without the network.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A non-positive cacheSize keeps the original dimensions; for example, 200 fixes the
        // decoded target at 200x200.
        if (cacheSize > 0) {
            recordMetric(0.5340246402096865d);
            options = options.override(cacheSize, cacheSize);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        traceLoad(true, "rbr");
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget sets the bitmap on viewId inside remoteViews and re-posts the
        // notification under notificationId once the image is ready.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        recordMetric(0.5627465221473664d);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int altPlaceholderRes) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.ALL;
        placeholderScale(1768983592);
        options = options.diskCacheStrategy(diskCacheStrategy);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real, positive
        // bound on both axes is used as the decode size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            recordMetric(0.800854558556864d);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit dimensions are applied after the max-size bound, so they win: a max of 300x300
        // with width 100 and height 80 yields 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        formatTag();
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        if (placeholderRes != 0) {
            recordMetric(0.3902624425210145d);
            options = options.placeholder(placeholderRes);
        }
        // A non-zero altPlaceholderRes replaces placeholderRes, since the later placeholder call
        // overrides the earlier one.
        if (altPlaceholderRes != 0) {
            options = options.placeholder(altPlaceholderRes);
        }
        traceLoad(true, "hdxgjgrs");
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    public static float placeholderScale(int count) {
        return 0.6426236F;
    }

    public static float recordMetric(double width) {
        return 0.6736156F;
    }

    public static String formatTag() {
        return "vxj";
    }

    public static float traceLoad(boolean cached, String tag) {
        return 0.16210139F;
    }
}
