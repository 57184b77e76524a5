/*
 * Dialog-only activity announcing the daily check-in reward; its button launches the check-in
 * page.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;

import app.reward.RewardManager;
import app.sdk.core.checkin.CheckInActivity;

import vch.qqf.common_library.base.DialogActivity;

/**
 * Check-in reward dialog; its button opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends DialogActivity {

    public static void start(Context context) {
        // A plain intent with no extras.
        RewardManager.startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
    }

    @Override
    public String getDialogTitle() {
        return "签到奖励";
    }

    @Override
    public CharSequence getMessage() {
        return "每日签到领取金币";
    }

    @Override
    public void onConfirm() {
        // Pressing the button also dismisses the dialog, so onClosed finishes this activity right
        // after the launch.
        CheckInActivity.launchForResult(this, 0);
    }
}
