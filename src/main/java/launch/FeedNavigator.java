package launch;

import android.app.Activity;

/**
 * Gets a pop-up's feed ad ready before the pop-up opens (the newcomer one here).
 */
public class FeedNavigator {

    public static void openFeed(Activity activity, String feedCode) {
        FeedReportUtils.checkInReportFeedDialog(activity, feedCode);
    }
}
