package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading engine behind {@link vch.qqf.common.utils.QfqImageUtil} (implemented by
 * app.ad.loader.GlideImageLoader).
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int id);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Loads url with an optional size (both &gt; 0), corner radius (&gt; 0) and placeholders (non-zero).
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int altPlaceholderRes);

    /**
     * Loads url into viewId of remoteViews and reposts notification under notificationId.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int cacheSize);
}
