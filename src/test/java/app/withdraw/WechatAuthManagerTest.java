/*
 * Runs the withdraw flow against the local test server that ScreenTest provides, reached through
 * plain GETs on server.url(). The first test sends a too-small request straight to
 * WechatAuthManager and expects a null result, with the server's refusal text shown in a toast.
 * The second test prepares account state through server endpoints, then walks from the wallet
 * button through the balance and options dialogs to the success dialog. Replies come back
 * asynchronously, so each step polls with await while draining the main looper.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.dialog3.WithdrawSuccessDialog;
import app.reward.RewardManager;
import server.ScreenTest;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.R;

/**
 * A withdraw below the smallest option is refused by the payout service; the user sees why.
 * The wallet's button leads to the withdraw options, and a pick is paid out; the success dialog's
 * done button closes it and the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatAuthManagerTest extends ScreenTest {
    /**
     * Polls the condition for up to 5 seconds, draining the main looper between 20 ms sleeps so
     * that callbacks posted there can run. On timeout it returns quietly, which is why callers
     * assert the condition again afterwards.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
    }

    /**
     * Fetches a path relative to the test server's base URL and returns the body decoded as UTF-8;
     * it is used both to set up and to inspect server state.
     */
    private String get(String path) throws Exception {
        try (InputStream in = new URL(server.url() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void withdrawBelowMinimumIsRefusedWithServerMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays carry the callback's outcome out of the lambda, which can only
        // capture effectively final locals.
        boolean[] answered = new boolean[1];
        // Starts non-null, so the later null assertion proves the callback actually delivered
        // null.
        JSONObject[] result = {new JSONObject()};
        // The requested amount falls below every offered option, so the server refuses it.
        WechatAuthManager.getInstance().requestWithdraw(activity, new WithdrawRequest("网页提现", 1, 1, "1"), r -> {
            result[0] = r;
            answered[0] = true;
        });
        await(() -> answered[0]);
        assertTrue(answered[0]);
        assertNull(result[0]);
        assertEquals("提现金额不在可选档位内", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void walletWithdrawOfAnOfferedAmountIsPaidOut() throws Exception {
        // the user holds the newcomer award (the smallest option, 3,000 coins) and has bound WeChat
        get("v2/Home/DoFirst");
        get("share/bindwechat?openId=o-test");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWithdrawDialog(home, "首页钱包");
        Intent[] wallet = new Intent[1];
        // The wallet activity is started asynchronously. The assignment inside the condition keeps
        // the intent once it appears, because getNextStartedActivity removes it from the shadow's
        // queue.
        await(() -> (wallet[0] = Shadows.shadowOf(home).getNextStartedActivity()) != null);
        // Building the wallet page from that intent passes it the same extras the app sent.
        QfqWalletDialog walletPage = Robolectric.buildActivity(QfqWalletDialog.class, wallet[0]).setup().get();
        AlertDialog balance = ShadowAlertDialog.getLatestAlertDialog();
        balance.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits until a new dialog has replaced the balance dialog as the latest one shown.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != balance);
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        // The first option must show the newcomer amount with one use left, matching the award
        // granted during setup.
        assertEquals("0.30 元（剩余 1 次）", Shadows.shadowOf(options).getItems()[0].toString());
        Shadows.shadowOf(options).clickOnItem(0);
        // The payout finishes asynchronously and ends by showing the success dialog.
        await(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        // The server's cash-out list page must now report exactly one withdrawal.
        assertTrue(get("page/account/cashoutlist").contains("共 1 笔"));
        // the user leaves by the worded done button
        Dialog success = ShadowDialog.getLatestDialog();
        TextView done = success.findViewById(R.id.tv_done);
        assertEquals("完成", done.getText().toString());
        done.performClick();
        // Lets the posted dismiss and finish work run before their effects are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(success.isShowing());
        // The done button closes both the dialog and the wallet activity behind it.
        assertTrue(walletPage.isFinishing());
    }
}
