/*
 * Glide-backed image engine handed to the picture selector library, which calls its loaders to
 * fill plain images, album covers and grid cells, and calls the pause and resume pair to hold and
 * restart Glide requests. One shared instance is created lazily through a nested holder class.
 * Every method first checks the context with ActivityCompatHelper and does nothing when that check
 * fails.
 */
package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    /**
     * The holder class is loaded only when getInstance first reads INSTANCE, so the single engine
     * is built lazily and thread-safely by class initialization.
     */
    private static final class InstanceHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();
    }

    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Returns without loading when the context fails the validity check, so no Glide request
        // is started for it.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide decode at the given pixel bounds instead of the view's measured
        // size.
        RequestOptions options = new RequestOptions().override(maxWidth, maxHeight);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Target is 180 by 180 pixels, then scaled by sizeMultiplier 0.5 to about 90 by 90. The
        // bitmap is centre-cropped before its corners are rounded with an 8 pixel radius, and the
        // placeholder shows until the load ends.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    /**
     * Private so that getInstance is the only way to obtain the engine.
     */
    private GlideImageEngine() {

    }
}
