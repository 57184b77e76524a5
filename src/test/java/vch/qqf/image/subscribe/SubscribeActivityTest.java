package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.pay.VipManager;
import server.BackendServer;
import server.ScreenTest;
import vch.qqf.image.R;

/**
 * The VIP page pays through the billing stand-in; VIP comes only from the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest extends ScreenTest {
    /**
     * Polls for up to five seconds, idling the main looper every 20 ms and once more at the end.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Opened from "我的页面". It waits until the options list has an adapter with at least one entry,
     * because the options come from the server.
     */
    private SubscribeActivity open() {
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class,
                new Intent().putExtra("source", "我的页面")).setup().get();
        await(() -> activity.findViewById(R.id.recyclerView) != null
                && ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter() != null
                && ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
        return activity;
    }

    /** Pays the selected option with WeChat and waits for the app's answer. */
    private void pay(SubscribeActivity activity) {
        activity.findViewById(R.id.rl_action).performClick();
        // The action click shows the channel dialog as the latest dialog. WeChat is picked and
        // confirmed in that order, and the app's answer arrives as a toast.
        Dialog channels = ShadowDialog.getLatestDialog();
        channels.findViewById(R.id.ll_wechat).performClick();
        channels.findViewById(R.id.tv_action).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
    }

    /**
     * Reads the server's user detail over plain HTTP and searches the raw JSON text for
     * "isvip":true. Any other spacing or form of the value counts as not VIP.
     */
    private boolean serverSaysVip() throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url() + "api/pay/pay-user-detail").openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("\"isvip\":true");
        }
    }

    @Test
    public void unpaidOrderLeavesUserWithoutVip() throws Exception {
        SubscribeActivity activity = open();
        pay(activity);
        // With no billing answer set, the order stays unpaid: the page shows a toast and stays
        // open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(serverSaysVip());
    }

    @Test
    public void tappedSecondOptionShowsItsPriceAndIsAnsweredUnpaid() {
        SubscribeActivity activity = open();
        ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        assertEquals("VIP会员仅需28元", ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString());
        pay(activity);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledOrderLeavesUserWithoutVip() throws Exception {
        // The billing answer is set before the page opens and pays.
        server.billing().answerCancelled();
        SubscribeActivity activity = open();
        pay(activity);
        assertFalse(activity.isFinishing());
        assertFalse(serverSaysVip());
    }

    @Test
    public void paidOrderMakesServerReportVip() throws Exception {
        server.billing().answerPaid();
        SubscribeActivity activity = open();
        pay(activity);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        // A paid order closes the page, the server reports VIP, and the local VipManager reports
        // it too.
        assertTrue(activity.isFinishing());
        assertTrue(serverSaysVip());
        assertTrue(VipManager.getInstance().isImageVip());
    }

    @Test
    public void agreementNotAcceptedBlocksPaying() {
        SubscribeActivity activity = open();
        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(false);
        activity.findViewById(R.id.rl_action).performClick();
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AgreementTipsDialog.class.getName(), next.getComponent().getClassName());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failingOptionsRequestOffersNothingToPay() {
        // The server is stopped before the page opens, so the options request fails. await(() ->
        // false) always runs the full five seconds so that the failure is handled before the
        // click. The server then restarts on a free port.
        server.stop();
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        await(() -> false);
        activity.findViewById(R.id.rl_action).performClick();
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        server = BackendServer.start(0);
    }
}
