/*
 * One-button notice of received energy beads; energy 5 puts 5 in the message, and nothing runs on
 * confirm or close.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialog;

/**
 * Shows how many energy beads were received.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        CommonDialog.show(activity, "领取成功", String.format(Locale.getDefault(), "获得 %d 颗能量珠", energy), null, null);
    }
}
