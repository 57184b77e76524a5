package app.ad.loader;

import static ad.loader.VideoAdTest.ONE_PLATFORM;
import static ad.loader.VideoAdTest.idle;
import static ad.loader.VideoAdTest.useAdConfig;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.loader.QfqAdLoader;

/** J38: the ad loader plug-in the common library is handed (LoginManager): cache an ad, then ask for it. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** No ad config but a test's own (an app start in an earlier test may have fetched the stand-in's). */
    @Before
    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    @Test
    public void cachedRewardVideoIsReported() throws Exception {
        useAdConfig(ONE_PLATFORM);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqAdLoader loader = new AdLoader();
        assertFalse(loader.isAdCached(activity, 4, "checkin_jili"));
        loader.cacheAd(activity, 4, "checkin_jili");
        idle();
        assertTrue(loader.isAdCached(activity, 4, "checkin_jili"));
    }
}
