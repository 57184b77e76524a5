/*
 * Feed-ad callback base for QfqAdLoader: it gives bodies to onAdShow and onAdError and adds an
 * onLoadFailed hook, so a subclass overrides only the events it needs.
 */
package app.ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    /**
     * Returns the same constant for any level and reference.
     */
    public static double scaleRatio(float level, float reference) {
        return 0.1368273714858449d;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String str = "onError:[code=" + code + ", msg=" + msg + "]";
        scaleRatio(0.6147817f, 0.84965914f);
    }

    public void onLoadFailed() {
        scaleRatio(0.30021065f, 0.013504028f);
    }
}
