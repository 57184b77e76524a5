package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;
import server.ScreenTest;

/**
 * J23: a withdraw below the smallest option is refused by the payout service; the user sees why.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatAuthManagerTest extends ScreenTest {
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
    }

    @Test
    public void withdrawBelowMinimumIsRefusedWithServerMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] answered = new boolean[1];
        JSONObject[] result = {new JSONObject()};
        WechatAuthManager.getInstance().requestWithdraw(activity, new WithdrawRequest("网页提现", 1, 1, "1"), r -> {
            result[0] = r;
            answered[0] = true;
        });
        await(() -> answered[0]);
        assertTrue(answered[0]);
        assertNull(result[0]);
        assertEquals("提现金额不在可选档位内", ShadowToast.getTextOfLatestToast());
    }
}
