/*
 * Launches MainActivity and inspects the home fragment tagged "qfq_native_image": its type list
 * and the template grid for each background type. Each grid lives in a BgImageFragment child,
 * found by its "index" argument. Counts are read through adapters, and a missing list or adapter
 * counts as zero so waits can poll before views exist. One test taps a template and expects the
 * picture selector to start. The other points the API host at a closed port and expects a toast
 * and no types.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.picture.PickerLock;
import app.client.home.splash.SplashManager;
import app.config.ConfigStore;
import app.core.ApiConfig;
import server.BackendServer;
import server.BackendTest;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * The home tab of the main screen shows the background types and template grids of api/photo/photo;
 * tapping a template opens the photo picker.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest extends BackendTest {
    /**
     * Runs both before and after each test, so no test inherits a picker call from another or
     * leaves one behind.
     */
    @Before
    @After
    public void forgetLastPickerCall() throws Exception {
        PickerLock.release();
    }

    @Before
    public void setUp() {
        ConfigStore.getInstance().clear();
        SplashManager.getInstance().onSplashDone("splash");
    }

    /**
     * Polls for up to 15 s of wall time, moving the looper 200 ms per round. On timeout it just
     * returns and the assertions fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    private static int count(RecyclerView list) {
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static Fragment menu(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("qfq_native_image");
    }

    /**
     * Returns null until the page for that index exists and has a view; count() turns that null
     * into zero.
     */
    private static RecyclerView grid(Fragment menu, int index) {
        for (Fragment page : menu.getChildFragmentManager().getFragments()) {
            if (page instanceof BgImageFragment && page.getArguments().getInt("index") == index && page.getView() != null) {
                return page.getView().findViewById(R.id.rv_bg_image);
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void typesAndTemplateGridsComeFromTheServerAndATemplateOpensThePicker() throws Exception {
        // Both the newer media permission and the older storage permission are granted, so either
        // check passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> menu(main) != null && count(grid(menu(main), 1)) > 0 && count(grid(menu(main), 0)) > 0);

        Fragment menu = menu(main);
        assertEquals(2, count(menu.getView().findViewById(R.id.rv_bg_type)));
        // the first tab leads with the animated demo before its three templates; the second has none
        RecyclerView first = grid(menu, 0);
        assertEquals(4, count(first));
        assertEquals(2, count(grid(menu, 1)));

        // At least two children must be laid out because child 1 is clicked below.
        await(() -> first.getChildCount() > 1);
        // Drains every start recorded so far, so the next getNextStartedActivity() returns only
        // what the click starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // pages the main screen opened on its own
        }
        // the picker ignores a call within a moment of the previous one
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // Child 0 is the animated demo, so child 1 is the first real template.
        first.getChildAt(1).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedTemplateRequestLeavesNoTypesAndShowsTheError() throws Exception {
        // the tab config is still cached while the server cannot be reached
        JSONObject config = new JSONObject().put("expiredAt", System.currentTimeMillis() + 60000)
                .put("tabs", new JSONArray().put(new JSONObject().put("name", "qfq_native_image").put("title", "首页")));
        MMKV.defaultMMKV().encode("app_json_config", config.toString());
        // Port 0 lets the server take any free port. Stopping it at once leaves a URL with nothing
        // listening, and the API host property then points there.
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        System.setProperty(ApiConfig.HOST_PROPERTY, gone.url());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait is on the error toast, because the lists are expected to stay empty.
        await(() -> menu(main) != null && ShadowToast.getLatestToast() != null);
        View menuView = menu(main).getView();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(menuView.findViewById(R.id.rv_bg_type)));
    }
}
