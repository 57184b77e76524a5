package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import u13d4.u178e_2;
import u13d4.u3ebf;

import u18d4.u648;

import u911.u799;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    /**
     * The holder class is loaded only on the first getInstance call. JVM class initialization
     * makes that single creation lazy and thread-safe.
     */
    private static final class InstanceHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();
    }

    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Every method returns early when assertValidRequest rejects the context, so no request is
        // started for it.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        u648.ত(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        u799 options = new u799().override(maxWidth, maxHeight);
        u648.ত(context).load(url).apply(options).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Album covers are loaded as a bitmap with a fixed 180x180 request and a 0.5 size
        // multiplier, plus both transforms and the placeholder.
        u799 options = new u799()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new u3ebf(), new u178e_2(8))
                .placeholder(R.drawable.ps_image_placeholder);
        u648.ত(context)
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
        u799 options = new u799().centerCrop().placeholder(R.drawable.ps_image_placeholder);
        u648.ত(context).load(url).apply(options).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        u648.ত(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        u648.ত(context).resumeRequests();
    }

    /**
     * The private constructor makes getInstance the only way to get an instance.
     */
    private GlideImageEngine() {

    }
}
