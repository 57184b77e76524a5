package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Static image loading facade over the {@link QfqImageLoader} set by {@link #init}; loads are
 * skipped until then.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes) {
        load(imageView, url, width, height, radius, placeholderRes, 0);
    }

    /**
     * @param width          with height, the decoded size when both are &gt; 0
     * @param radius         corner radius in dp when &gt; 0
     * @param placeholderRes shown while loading, 0 for none
     * @param errorRes       second placeholder, 0 for none
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int errorRes) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, radius, placeholderRes, errorRes);
        }
    }
}
