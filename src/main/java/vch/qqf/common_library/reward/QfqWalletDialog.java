/*
 * Shows the user's coins and cash, and on confirm loads the withdraw options and walks through a
 * pick, a WeChat withdraw and a success dialog. The withdrawing flag ties onConfirm to onClosed:
 * once it is set, closing the dialog no longer finishes the activity. From then on each later step
 * finishes it itself: an empty list, an unbound account, a cancelled pick, a failed withdraw or
 * the dismissed success dialog.
 */
package vch.qqf.common_library.reward;

import android.app.AlertDialog;

import java.util.Locale;

import app.dialog3.WithdrawSuccessDialog;
import app.model.WithdrawData;
import app.reward.RewardManager;
import app.user.UserManager;
import app.withdraw.WechatAuthManager;
import app.withdraw.WithdrawRequest;

import vch.qqf.common_library.base.DialogActivity;

/**
 * Wallet dialog: the coins and cash balance. Its button leads to the server's withdraw options; a
 * pick withdraws to WeChat (binding it first when unbound), as the cash-out page does.
 */
public class QfqWalletDialog extends DialogActivity {
    /** Set once the button is pressed: the page then stays until the withdraw ends. */
    private boolean withdrawing;

    /**
     * Package-private so the account fragment shows the same text, and cash gets two decimals, so
     * 1.5 shows as 1.50.
     */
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

    @Override
    public void onConfirm() {
        // Set before the load starts, so onClosed leaves the page open while the list is loading.
        withdrawing = true;
        RewardManager.loadWithdrawList(this::showChoices);
    }

    @Override
    public void onClosed() {
        if (!withdrawing) {
            finish();
        }
    }

    private void showChoices(WithdrawData data) {
        // Also ends when the activity is already finishing, so no list is built on a closing page.
        if (data == null || data.list == null || data.list.isEmpty() || isFinishing()) {
            finish();
            return;
        }
        // Only wechat == 1 goes on to the list; any other value starts binding and closes this
        // page.
        if (data.wechat != 1) {
            WechatAuthManager.getInstance().bindWechat(this, null);
            finish();
            return;
        }
        String[] labels = new String[data.list.size()];
        for (int i = 0; i < labels.length; i++) {
            // The option's coin is divided by 10,000 to get yuan, so coin 3000 with remain 2 shows
            // 0.30 元（剩余 2 次）.
            labels[i] = String.format(Locale.getDefault(), "%.2f 元（剩余 %d 次）", data.list.get(i).coin / 10000f, data.list.get(i).remain);
        }
        AlertDialog choices = new AlertDialog.Builder(this).setTitle("提现")
                .setItems(labels, (d, which) -> withdraw(data.list.get(which).coin))
                .create();
        // Back or a tap outside cancels the list, and the page must finish here because
        // withdrawing stops onClosed from doing so.
        choices.setOnCancelListener(d -> finish());
        choices.show();
    }

    private void withdraw(int coin) {
        // Withdraws the coin amount of the picked option; the other WithdrawRequest arguments are
        // fixed for this page.
        WechatAuthManager.getInstance().requestWithdraw(this, new WithdrawRequest("钱包提现", coin, 1, "1"), result -> {
            // A null result counts as a failed withdraw and simply closes the page.
            if (result == null || isFinishing()) {
                finish();
                return;
            }
            WithdrawSuccessDialog success = new WithdrawSuccessDialog(this).setType(1).setAmount(coin);
            success.setOnDismissListener(d -> finish());
            success.show();
        });
    }
}
