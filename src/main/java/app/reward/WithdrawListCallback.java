/*
 * Callback given the current withdraw data when a withdraw list request finishes.
 */
package app.reward;

import app.model.WithdrawData;

public interface WithdrawListCallback {

    static boolean isSkipped() {
        return false;
    }

    void onWithdrawListLoaded(WithdrawData data);
}
