/*
 * Shows a fixed wallet red packet message through CommonDialog; the option argument does not
 * change what is shown.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.base.CommonDialog;

/**
 * Wallet red packet reward dialog.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean option) {
        CommonDialog.show(activity, "钱包红包", "打开钱包领取红包", null, null);
    }
}
