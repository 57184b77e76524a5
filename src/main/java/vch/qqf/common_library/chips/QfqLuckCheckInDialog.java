/*
 * Shows a fixed lucky check-in notice; nothing runs on confirm or close.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.base.CommonDialog;

/**
 * Lucky check-in dialog.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        CommonDialog.show(activity, "幸运签到", "每日签到领取奖励", null, null);
    }
}
