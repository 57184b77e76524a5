package app.ads2;

import static ad.loader.VideoAdTest.idle;
import static ad.loader.VideoAdTest.useAdConfig;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.app.sdk.ad.model.AdShowCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adsdk.AdEventHandler;
import adsdk.MixAdManager;

/** The mixed reward/full-screen bid the loader plug-in asks for (MixAdManager -> AdBiddingLoader). */
@RunWith(RobolectricTestRunner.class)
public class AdBiddingLoaderTest {
    private final List<String> events = new ArrayList<>();

    /** No ad config but a test's own (an app start in an earlier test may have fetched the stand-in's). */
    @Before
    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    private void bid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdEventHandler handler = MixAdManager.getAdFactory().createMixAdHandler(activity, "mix_jili", "mix_quanping");
        handler.setListener(new AdEventHandler.AdEventListener() {
            @Override
            public void onAdClose(AdShowCache cache) {
                events.add("close" + cache.getShowAdType());
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error" + code);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adTag) {
            }

            @Override
            public void onClick() {
            }
        }, false);
        idle();
    }

    @Test
    public void rewardWithoutFillLosesTheBidToTheFullScreenVideo() throws Exception {
        useAdConfig("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"fullscreen\":\"902\",\"interaction\":\"903\","
                + "\"feed\":\"904\",\"banner\":\"905\",\"splash\":\"906\"}]}");
        bid();
        assertEquals(List.of("close5"), events);
    }

    @Test
    public void withNoAdAtAllTheBidFails() throws Exception {
        bid();
        assertEquals(List.of("error-1"), events);
    }
}
