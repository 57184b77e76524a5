package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialog;

/**
 * Withdraw rules: what the coins are worth (10,000 coins to 1 yuan).
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        CommonDialog.show(activity, "提现说明",
                String.format(Locale.getDefault(), "%d 金币可提现 %.2f 元", coin, coin / 10000f), null, null);
    }
}
