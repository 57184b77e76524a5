/*
 * Clears the stored privacy consent by calling PrivacyPolicyActivity's reset of its saved state.
 */
package app.privacy;

import android.content.Context;

/**
 * The stored privacy consent.
 */
public class PrivacyStore {
    public static void clearAgreement(Context context) {
        PrivacyPolicyActivity.resetPrivacyState(context);
    }
}
