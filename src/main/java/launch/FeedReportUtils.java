package launch;

import android.app.Activity;

import app.ads3.AdUtils;

/**
 * Gets the check-in page's ads ready before they are shown: the feed of a pop-up, the reward video.
 */
public class FeedReportUtils {

    public static void checkInReportFeedDialog(Activity activity, String feedCode) {
        if (activity != null && !AdUtils.isFeedCached(activity, feedCode)) {
            AdUtils.preloadFeed(activity, feedCode);
        }
    }

    public static void checkInReportFeedReward(Activity activity, String videoCode) {
        if (activity != null && !AdUtils.isCodeExist(activity, videoCode)) {
            AdUtils.preloadVideo(activity, videoCode);
        }
    }
}
