package privacy;

import android.app.Activity;

import app.privacy.PrivacyPolicyActivity;

/**
 * Shows the privacy page over a screen when the consent is not stored yet.
 */
public class PrivacyPolicyHelper {
    private static final PrivacyPolicyHelper INSTANCE = new PrivacyPolicyHelper();

    public static PrivacyPolicyHelper getInstance() {
        return INSTANCE;
    }

    /**
     * @param disagreePage open on the second page (exit or agree)
     */
    public void showPolicy(Activity activity, boolean disagreePage) {
        if (activity == null || PrivacyPolicyActivity.hasShownPrivacy(activity)) {
            return;
        }
        if (disagreePage) {
            PrivacyPolicyActivity.startWithDisagree(activity);
        } else {
            PrivacyPolicyActivity.checkAndShow(activity);
        }
    }
}
