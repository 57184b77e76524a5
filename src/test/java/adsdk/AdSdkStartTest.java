package adsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK start-up after consent. The ad config comes through the device session, whose
 * stand-in serves none, so start-up ends in the init listener's error with no ad config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Test
    public void startUpAnswersTheInitListener() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        AdManager.initSdk(application, new core.AppConfig().getSdkConfig(application), new SdkInitializer() {
            @Override
            public void onInitSuccess() {
                results.add("ok");
            }

            @Override
            public void onInitError(int code, String msg) {
                results.add("error" + code);
            }
        });
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertEquals(List.of("error-1"), results);
        assertEquals(null, app.ads.init.AdManager.getInstance().getAdConfig());
    }
}
