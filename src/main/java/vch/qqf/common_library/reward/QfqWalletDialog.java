package vch.qqf.common_library.reward;

import java.util.Locale;

import app.user.UserManager;

import vch.qqf.common_library.base.DialogActivity;

/**
 * Wallet dialog: the coins and cash balance.
 */
public class QfqWalletDialog extends DialogActivity {

    static String balanceText() {
        return String.format(Locale.getDefault(), "金币 %d\n余额 %.2f 元",
                UserManager.getInstance().getCoin(), UserManager.getInstance().getCash());
    }

    @Override
    public String getDialogTitle() {
        return "我的钱包";
    }

    @Override
    public CharSequence getMessage() {
        return balanceText();
    }
}
