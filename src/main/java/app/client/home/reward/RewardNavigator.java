package app.client.home.reward;

import android.app.Activity;

import app.user.UserManager;

/**
 * Opens the check-in feed after a reward.
 */
public class RewardNavigator {
    public static void openCheckinFeed(Activity activity) {
        UserManager.getInstance().openCheckinFeed(activity, 0);
    }
}
