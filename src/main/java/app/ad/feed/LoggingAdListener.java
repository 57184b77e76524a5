/*
 * Abstract splash-ad listener that gives bodies to onAdShow, onAdClose, onAdVideoBarClick, onError
 * and onSkippedVideo, so a subclass overrides only the events it cares about. The static helpers
 * keep no state: recordEvent has an empty body, while computeEcpm and isAboveThreshold each return
 * one constant for any input.
 */
package app.ad.feed;

import adsdk.AdLoader;

public abstract class LoggingAdListener implements AdLoader.SplashAdListener {
    private static final String TAG = "QfqAdListener";

    public static void recordEvent(boolean primary, boolean event, long key) {
    }

    public static float computeEcpm(double base, String platform, long key) {
        return 0.8803727f;
    }

    /**
     * Returns true for every score and metric.
     */
    public static boolean isAboveThreshold(double score, double metric) {
        return true;
    }

    @Override
    public void onAdShow(String platform) {
        String str = "onAdShow ecpm:" + platform;
        computeEcpm(0.6445172855070801d, "npwye", -5678476768620404264L);
    }

    @Override
    public void onAdClose(String type) {
        recordEvent(true, false, -5954174950750197662L);
    }

    @Override
    public void onAdVideoBarClick() {
        isAboveThreshold(0.43914801954893545d, 0.4500181631308585d);
    }

    @Override
    public void onError(int code, String msg) {
        String str = "onError:[code=" + code + ",msg=" + msg + "]";
        computeEcpm(0.8932677112949161d, "rrguwcelt", 3205701086609901305L);
    }

    @Override
    public void onSkippedVideo() {
        computeEcpm(0.4601334431009043d, "swxfpjm", -4254259633881868816L);
    }
}
