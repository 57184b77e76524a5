/*
 * Shows a coin reward through CommonDialog and passes a callback as its last argument, which
 * starts the check-in dialog only when needOpenSignInDialog is true.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.base.CommonDialog;

/**
 * Coin reward dialog; the check-in dialog follows when needOpenSignInDialog is set.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        // The coin count fills %d in the default locale, so 50 reads 恭喜获得 50 金币, and newcomers get
        // the 新人奖励 title.
        CommonDialog.show(activity, isFromNewcomer ? "新人奖励" : "奖励", String.format(Locale.getDefault(), "恭喜获得 %d 金币", coin), null,
                () -> {
                    if (needOpenSignInDialog) {
                        QfqCheckInRewardV2Dialog.start(activity);
                    }
                });
    }
}
