/*
 * Exercises the video and interstitial entry points of AdManager under Robolectric and also hosts
 * the shared helpers that the other ad tests import statically. useAdConfig writes a parsed config
 * straight into the app.ads.init.AdManager singleton and then empties the backend ad cache, so
 * every test starts from the config it chose. Each test sets its config, builds an activity, calls
 * one load method and runs idle to drain the paused main looper. It then compares what the
 * callbacks recorded. The config is reset to null both before and after each test.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.app.sdk.ad.model.AdConfigResponse;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adsdk.InterstitialAdLoader;
import app.ad.feed.WithdrawCallback;

/** A screen asks ad.loader.AdManager for a video/interstitial ad and acts on the callback. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdTest {
    /**
     * Callbacks append in arrival order, and the tests compare whole lists, so both the number and
     * the order of answers are checked; JUnit makes a new instance per test, so the list starts
     * empty each time.
     */
    private final List<String> results = new ArrayList<>();
    /**
     * The message is ignored; only the success flag is kept, so two answers leave two entries,
     * e.g. "none", "none".
     */
    private final WithdrawCallback callback = (success, message) -> results.add(success ? "reward" : "none");

    /**
     * The ad config the server's answer carries (the device session that fetches it is a stand-in);
     * a new config starts with no cached ads (their cache key is a hidden format: one key for all).
     */
    public static void useAdConfig(String modelJson) throws Exception {
        // A null argument skips Gson, so the field is set to null. Wrapping the fragment as
        // {"model":...} lets Gson fill the response's model field, which is then taken out.
        AdConfigResponse.AdConfigModel model = modelJson == null ? null
                : new Gson().fromJson("{\"model\":" + modelJson + "}", AdConfigResponse.class).getModel();
        // Reflection writes the singleton's field directly, so no fetch is needed; setAccessible
        // allows the write even if the field is not public.
        Field f = app.ads.init.AdManager.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(app.ads.init.AdManager.getInstance(), model);
        // The cache is cleared after the new config is in place, so ads cached under an earlier
        // config cannot answer this test's loads.
        server.BackendTest.clearAdCache();
    }

    /**
     * A single platform entry with switchTo 1 that fills a code for each of the six ad kinds named
     * by its keys.
     */
    public static final String ONE_PLATFORM = "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"901\","
            + "\"fullscreen\":\"902\",\"interaction\":\"903\",\"feed\":\"904\",\"banner\":\"905\",\"splash\":\"906\"}]}";

    public static void idle() {
        // idleFor advances the paused main looper's clock by 10 seconds, running every task posted
        // or delayed within that span; anything scheduled later would not run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** No ad config but a test's own (an app start in an earlier test may have fetched the stand-in's). */
    @Before
    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    @Test
    public void rewardVideoGrantsTheRewardAfterTheStandInReportsIt() throws Exception {
        useAdConfig(ONE_PLATFORM);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The code "camera_vip_jili" has no position entry in ONE_PLATFORM, yet one "reward"
        // answer arrives.
        AdManager.loadRewardedVideoByCode(activity, "camera_vip_jili", callback);
        idle();
        assertEquals(List.of("reward"), results);
    }

    @Test
    public void fullScreenVideoAnswersWhenClosed() throws Exception {
        useAdConfig(ONE_PLATFORM);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.loadFullScreenVideoByCode(activity, "camera_vip_quanping", callback);
        idle();
        assertEquals(List.of("reward"), results);
    }

    @Test
    public void withoutAdConfigEveryVideoAnswersNoAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.loadRewardedVideoByCode(activity, "camera_vip_jili", callback);
        // Both loads are issued before idle, and the expected list holds their two answers in call
        // order.
        AdManager.loadFullScreenVideoByCode(activity, "camera_vip_quanping", callback);
        idle();
        assertEquals(List.of("none", "none"), results);
    }

    @Test
    public void aPositionWithNoPositiveWeightAnswersNoAd() throws Exception {
        // Every weight is -1, so none is positive, and the load answers "none" even though a
        // position for the code exists.
        useAdConfig("{\"position\":[{\"code\":\"camera_vip_jili\",\"priority2020\":{\"csj\":-1,\"gdt\":-1,"
                + "\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.loadRewardedVideoByCode(activity, "camera_vip_jili", callback);
        idle();
        assertEquals(List.of("none"), results);
    }

    @Test
    public void typeFiveIsTheFullScreenVideo() throws Exception {
        // loadAdByType (the web bridge's entry): 5 = full-screen, which alone has a slot here
        useAdConfig("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"fullscreen\":\"902\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 5 with code "a", under a config whose only filled slot is fullscreen, yields
        // "reward", so this type reaches the full-screen slot.
        AdManager.loadAdByType(activity, 5, "a", callback);
        idle();
        assertEquals(List.of("reward"), results);
    }
    @Test
    public void interstitialShowsAndDismisses() throws Exception {
        useAdConfig(ONE_PLATFORM);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.loadInteractionAd(activity, 0, "main_chaping", false, listener());
        idle();
        // Passing the list as the message prints every recorded event if the assertion fails.
        assertTrue(results.toString(), results.contains("show"));
        // Any event starting with "error", whatever its code, fails the test, even when "show" was
        // also recorded.
        assertFalse(results.toString(), results.stream().anyMatch(r -> r.startsWith("error")));
    }

    @Test
    public void interstitialWithoutLoaderReportsError404() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.loadInteractionAd(activity, 0, "main_chaping", false, listener());
        idle();
        // With no config, exactly one event is expected: an error with code 404, and no show or
        // dismiss.
        assertEquals(List.of("error404"), results);
    }

    private InterstitialAdLoader.InterstitialAdListener listener() {
        // Records show, dismiss and each error with its code appended; clicks are not recorded, so
        // they cannot change any assertion.
        return new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                results.add("show");
            }

            @Override
            public void onDismiss() {
                results.add("dismiss");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                results.add("error" + code);
            }
        };
    }
}
