package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.core.ApiConfig;
import app.core.LoginManager;
import server.BackendServer;
import vch.qqf.image.ImageApplication;

/**
 * J23: a withdraw below the smallest option is refused by the payout service; the user sees why.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatAuthManagerTest {
    private BackendServer server;

    @Before
    public void startServer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (LoginManager.getInstance().getSdkConfig() == null) {
            LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new ImageApplication().createAppConfig());
        }
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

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
