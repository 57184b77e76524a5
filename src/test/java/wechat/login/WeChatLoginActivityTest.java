/*
 * Drives WeChat login end to end under Robolectric. setUp leaves LoginManager waiting for WeChat's
 * answer and records every login result it reports. answer() hands a SendAuth response to
 * WeChatLoginActivity and waits for a result. Each test then checks the outcome, the stored openid
 * and the user state. A granted code must give exactly one success, while a denied answer, or a
 * code whose server exchange cannot connect, must give exactly one failure and store no openid.
 */
package wechat.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.ApiConfig;
import app.core.LoginManager;
import app.user.UserManager;
import server.BackendTest;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginActivityTest extends BackendTest {
    /**
     * Each login result LoginManager reports, in order; the tests compare it with a one-element
     * list, so exactly one outcome per answer is expected.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        // the start path's auto-login found no openid (a pending login); the launch screen's
        // WeChat button then sent WeChat the login request
        LoginManager.getInstance().autoLoginWeChat(RuntimeEnvironment.getApplication());
        LoginManager.getInstance().addCallback(results::add);
        // Cleared after the callback is registered, so anything delivered during registration is
        // not counted as a test's result.
        results.clear();
    }

    /** WeChat's answer reaches the entry activity as the WeChat SDK hands it on (onResp). */
    private WeChatLoginActivity answer(int errCode, String code) throws InterruptedException {
        WeChatLoginActivity entry = Robolectric.buildActivity(WeChatLoginActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        entry.onResp(resp);
        // Polls for up to 15 s of wall-clock time. Each round runs the main-looper work due within
        // 200 ms of simulated time, then sleeps 20 ms so background work can post back. It stops
        // at the first result and returns the activity either way, so a timeout shows up as a
        // failed assertion on results.
        long end = System.currentTimeMillis() + 15000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        return entry;
    }

    @Test
    public void anAuthorisedAnswerLogsInAtTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WeChatLoginActivity entry = answer(BaseResp.ErrCode.ERR_OK, "code-1");

        assertTrue(entry.isFinishing());
        assertEquals(List.of(true), results);
        // The empty default makes this check fail when no openid was stored.
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("o"));
        assertFalse(LoginManager.getInstance().isLoginPending());
        assertNotNull(UserManager.getInstance().getUserInfo());
    }

    @Test
    public void aDeniedAnswerOrAFailedExchangeFailsTheLogin() throws Exception {
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals(List.of(false), results);

        results.clear();
        // Port 1 on the loopback address is expected to refuse the connection, so the code
        // exchange for "code-2" fails.
        System.setProperty(ApiConfig.HOST_PROPERTY, "http://127.0.0.1:1/");
        answer(BaseResp.ErrCode.ERR_OK, "code-2");
        assertEquals(List.of(false), results);
        assertEquals("", QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid", ""));
    }
}
