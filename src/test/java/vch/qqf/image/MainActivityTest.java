/*
 * Launches MainActivity under Robolectric and checks what it builds from the tab config: the
 * pager's pages and modules, the bottom tab bar and the camera tab. Some tests seed the config
 * into the default MMKV under "app_json_config" with an expiredAt one minute ahead. Each test
 * blocks on await until the screen reaches the expected state, then asserts. Two tests check
 * membership being set after launch and a second instance forwarding its intent.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.client.home.splash.SplashManager;
import app.config.ConfigStore;
import app.core.LoginManager;
import app.module.MineModule;
import app.module.fragment.ImageVideoModule;
import app.user.UserManager;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends BackendTest {
    /**
     * Polls for up to 15 s of wall time. Each round moves the paused main looper 200 ms of virtual
     * time and sleeps 20 ms of real time so work on other threads can post back. On timeout it
     * returns quietly, and the assertions that follow report the failure.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    @Before
    public void setUp() {
        // Cleared before every test so each launch starts from the same ConfigStore state.
        ConfigStore.getInstance().clear();
        // the launch screen has run in this process
        SplashManager.getInstance().onSplashDone("splash");
    }

    @Test
    public void tabBarComesFromTheServersTabConfig() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // pageView can still be null right after setup, so the null check comes first. A page
        // count above zero marks the tabs as built.
        await(() -> main.pageView != null && main.pageView.getPageSize() > 0);

        assertEquals(3, main.pageView.getPageSize());
        assertTrue(main.pageView.getModule(0) instanceof ImageVideoModule);
        assertTrue(main.pageView.getModule(2) instanceof MineModule);
        assertEquals("qfq_native_video_mix", main.pageView.getModule(1).getConfig().getName());
        assertEquals(View.VISIBLE, main.pageView.getBottomTabView().getVisibility());
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("qfq_native_image"));
    }

    @Test
    public void emptyTabConfigHidesTheTabBar() throws Exception {
        // A cached config with an expiry one minute ahead and no "tabs" key.
        JSONObject config = new JSONObject().put("expiredAt", System.currentTimeMillis() + 60000);
        MMKV.defaultMMKV().encode("app_json_config", config.toString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A page count of zero would not show that the config was applied, so the wait keys on the
        // tab bar turning GONE.
        await(() -> main.pageView != null && main.pageView.getBottomTabView().getVisibility() == View.GONE);

        assertEquals(0, main.pageView.getPageSize());
        assertEquals(View.GONE, main.pageView.getBottomTabView().getVisibility());
    }

    @Test
    public void theNewcomerTimerRunsOnceTheMainScreenShows() throws Exception {
        // Cleared first so the wait below can only end on a value set during this launch.
        UserManager.getInstance().memberLiveData.setValue(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the timer's first run asks for the newcomer page; with the ad flag off (its signature
        // check) the check-in feed grants membership instead of opening it
        await(() -> UserManager.getInstance().memberLiveData.getValue() != null);

        assertTrue(main.mainShown);
        assertEquals(Boolean.TRUE, UserManager.getInstance().memberLiveData.getValue());
    }

    @Test
    public void aTabConfigWithThePlaceholderTabShowsTheCameraTab() throws Exception {
        // Two tabs, "qfq_native_image" and "tab_placeholder". The assertion below counts both as
        // pager pages.
        JSONObject config = new JSONObject().put("expiredAt", System.currentTimeMillis() + 60000)
                .put("tabs", new JSONArray().put(new JSONObject().put("name", "qfq_native_image").put("title", "首页"))
                        .put(new JSONObject().put("name", "tab_placeholder").put("title", "拍照")));
        MMKV.defaultMMKV().encode("app_json_config", config.toString());
        // the SDK init (after consent) has ended
        LoginManager.getInstance().notifyInitResult(true, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Looked up once before the wait, and the lambda then reads this same view's visibility.
        View camera = main.findViewById(R.id.iv_tab_camera);
        await(() -> camera.getVisibility() == View.VISIBLE);

        assertEquals(2, main.pageView.getPageSize());
        assertEquals(View.VISIBLE, camera.getVisibility());
    }

    @Test
    public void aSecondInstanceHandsItsIntentToTheRunningOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("adCode", "np_insert");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        // Set before create(), because the check the test expects happens while the activity is
        // created.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();

        // No looper pumping is needed here: the finish and the forwarding start are both recorded
        // by the time create() returns.
        assertTrue(controller.get().isFinishing());
        Intent handed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("np_insert", handed.getStringExtra("adCode"));
        // The forwarded intent keeps the "np_insert" extra and carries FLAG_ACTIVITY_SINGLE_TOP.
        assertTrue((handed.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
    }
}
