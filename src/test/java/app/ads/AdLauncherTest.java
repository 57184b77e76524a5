package app.ads;

import static ad.loader.VideoAdTest.ONE_PLATFORM;
import static ad.loader.VideoAdTest.idle;
import static ad.loader.VideoAdTest.useAdConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.privacy.LaunchActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The launch screen's splash ad shows in its container and closes into the next screen, or times out. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private final List<String> events = new ArrayList<>();

    /** No ad config but a test's own (an app start in an earlier test may have fetched the stand-in's). */
    @Before
    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    private Activity showSplash(long timeoutMs) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher launcher = new AdLauncher();
        launcher.setActivityClass(Activity.class);
        launcher.setListener(new AdLauncher.Listener() {
            @Override
            public void onAdClosed(boolean logSent) {
                events.add("closed");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onReport(String log) {
                events.add("report");
            }
        });
        launcher.showAd(activity, "kaiping", timeoutMs);
        idle();
        return activity;
    }

    @Test
    public void splashAdClosesIntoTheNextScreen() throws Exception {
        useAdConfig(ONE_PLATFORM);
        Activity activity = showSplash(5000);
        assertEquals(List.of("closed"), events);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // a shown window, as on a phone: the ad shows only in a visible container
    public void launchScreenShowsTheSplashAdThenOpensTheMainScreen() throws Exception {
        useAdConfig(ONE_PLATFORM);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ViewGroup container = launch.findViewById(R.id.splash_container);
        launch.prepareSplash(); // as the launch screen does once the SDK has started
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, container.getChildCount());
        assertFalse(launch.isFinishing());
        idle();
        assertTrue(launch.isFinishing());
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutSplashAdTheLaunchGoesOnWithTheLoadLog() throws Exception {
        // both attempts fail before the timeout: the timeout is dropped and the log reported
        Activity activity = showSplash(3000);
        assertEquals(List.of("report"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
