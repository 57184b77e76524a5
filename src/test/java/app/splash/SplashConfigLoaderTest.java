/*
 * Checks SplashConfigLoader and the callers that read its RemoteSwitchConfig, against the
 * BackendTest server. requestConfig answers a consumer asynchronously, so request() polls with
 * LaunchActivityTest.await, which steps the main looper in 200 ms slices. The tests cover a
 * refetch triggered by login after consent, the defaults served when the host cannot be reached,
 * and a reset racing a fetch still in flight. SplashConfigLoader.reset() clears the loader where a
 * test needs a fresh fetch.
 */
package app.splash;

import static app.privacy.LaunchActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdUtils;
import app.config.ConfigStore;
import app.core.AdConfigManager;
import app.core.ApiConfig;
import app.core.TypedHandler;
import app.privacy.LaunchActivity;
import app.privacy.PrivacyPolicyActivity;
import app.sdk.base.privacy.SplashLoader;
import app.settings.remote.RemoteSwitchConfig;
import server.BackendTest;
import vch.qqf.image.R;

/**
 * The remote switch config the app fetches at start and the switches its callers read.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashConfigLoaderTest extends BackendTest {
    /**
     * Returns the first config handed to the consumer; if none arrives within 15 s, get(0) throws
     * IndexOutOfBoundsException.
     */
    private static RemoteSwitchConfig request() throws InterruptedException {
        List<RemoteSwitchConfig> got = new ArrayList<>();
        SplashConfigLoader.requestConfig(got::add);
        await(() -> !got.isEmpty());
        return got.get(0);
    }

    @Test
    public void loginAtStartRefetchesTheConfigThatSetsTheSplashTimeout() throws Exception {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        Intent consent = shadowOf(launch.get()).getNextStartedActivityForResult().intent;
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // The expiry fetched before the consent result is delivered is the baseline that the
        // refetch must differ from.
        long before = request().getExpiredAt();
        shadowOf(launch.get()).receiveResult(consent, Activity.RESULT_OK, null);
        launch.pause().resume();

        // the login reports the platform member flag, and the config is reset and fetched anew
        String flag = "KEY_MEMBER_FLAG_PREFIX_platform=" + AdUtils.getDeviceToken();
        // Waits for both the flag and a cached config whose expiredAt has changed, so the refetch
        // has completed and not merely started.
        await(() -> MMKV.defaultMMKV().decodeBool(flag, false) && ConfigStore.getInstance().readCache() != null
                && ConfigStore.getInstance().readCache().optLong("expiredAt") != before);
        assertTrue(MMKV.defaultMMKV().decodeBool(flag, false));
        RemoteSwitchConfig config = request();
        assertNotEquals(before, config.getExpiredAt());
        assertEquals(ConfigStore.getInstance().readCache().optLong("expiredAt"), config.getExpiredAt());
        // the splash ad waits as long as the config says, not the launch screen's own 5 s
        assertEquals(config.getSplash2Time() * 1000L, SplashLoader.getInstance().getTimeout());
    }

    @Test
    public void unreachableServerGivesTheDefaultsAndTheNextRequestAsksAgain() throws Exception {
        // reset comes first so the request cannot be served from a config fetched earlier; port 1
        // on the loopback address is a host the test expects to refuse the connection.
        SplashConfigLoader.reset();
        System.setProperty(ApiConfig.HOST_PROPERTY, "http://127.0.0.1:1/");
        RemoteSwitchConfig defaults = request();
        // The fallback has expiredAt 0, native withdraw on and a splash2Time of 30.
        assertEquals(0, defaults.getExpiredAt());
        assertTrue(defaults.isNativeWithdraw());
        assertEquals(30, defaults.getSplash2Time());

        // ad switches by code: a value handler hears null, a splash handler gets the defaults
        List<Object> heard = new ArrayList<>();
        // Each handler declares its target type through the TypedHandler constructor; both answers
        // land in one list, so the wait below needs two entries.
        AdConfigManager.getInstance().fetchConfig(AdConfigManager.CODE_SPARE_A, new TypedHandler<String>(String.class) {
            @Override
            public void handle(String value) {
                heard.add(value == null ? "null" : value);
            }
        });
        AdConfigManager.getInstance().fetchConfig(AdConfigManager.CODE_SPLASH_OPTIONS,
                new TypedHandler<RemoteSwitchConfig>(RemoteSwitchConfig.class) {
                    @Override
                    public void handle(RemoteSwitchConfig config) {
                        heard.add(config);
                    }
                });
        await(() -> heard.size() == 2);
        assertTrue(heard.contains("null"));
        assertEquals(1, heard.stream().filter(o -> o instanceof RemoteSwitchConfig
                && ((RemoteSwitchConfig) o).getExpiredAt() == 0).count());

        // the defaults carry no expiry, so once the server is back the config is fetched
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
        // A fresh server answer carries an expiry later than now, which tells it apart from the 0
        // of the defaults.
        assertTrue(request().getExpiredAt() > System.currentTimeMillis());
    }

    @Test
    public void resetWhileFetchingStillAnswersTheWaitingCaller() throws Exception {
        // Starts from a cleared loader so the requestConfig below triggers a fetch of its own.
        SplashConfigLoader.reset();
        List<RemoteSwitchConfig> got = new ArrayList<>();
        SplashConfigLoader.requestConfig(got::add);
        // what the login does once the member flag is reported, while that fetch is under way
        SplashConfigLoader.reset();
        SplashConfigLoader.refresh();
        await(() -> !got.isEmpty());
        // The waiting consumer has exactly one answer at this point, and it comes from the server
        // rather than the defaults, since its expiry is in the future.
        assertEquals(1, got.size());
        assertTrue(got.get(0).getExpiredAt() > System.currentTimeMillis());
    }
}
