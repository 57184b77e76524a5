/*
 * Drives the mixed reward and full-screen bid that MixAdManager's factory builds for the codes
 * mix_jili and mix_quanping. bid attaches a listener that records each close with the shown ad's
 * type, or each error with its code, and then drains the main looper. With FULL_SCREEN_ONLY the
 * reward side has no code, so the one close reports type 5. Reusing a handler for a second bid
 * gives one more close, and with no config the bid ends in error -1.
 */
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
    /** Ad codes for every kind but the reward video, so the reward side of the bid gets no fill. */
    private static final String FULL_SCREEN_ONLY = "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"fullscreen\":\"902\","
            + "\"interaction\":\"903\",\"feed\":\"904\",\"banner\":\"905\",\"splash\":\"906\"}]}";
    /**
     * Shared by all bids in a test, so repeated bids on one handler show up as one entry per
     * outcome.
     */
    private final List<String> events = new ArrayList<>();

    /** No ad config but a test's own (an app start in an earlier test may have fetched the stand-in's). */
    @Before
    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    private AdEventHandler handler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each call builds a fresh activity and a new handler.
        return MixAdManager.getAdFactory().createMixAdHandler(activity, "mix_jili", "mix_quanping");
    }

    private void bid() {
        bid(handler());
    }

    private void bid(AdEventHandler handler) {
        // Nothing else is called between setListener and idle, yet events arrive, so attaching the
        // listener is what starts the bid here.
        handler.setListener(new AdEventHandler.AdEventListener() {
            @Override
            public void onAdClose(AdShowCache cache) {
                // The recorded number is the type of the ad that was actually shown and closed.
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
        useAdConfig(FULL_SCREEN_ONLY);
        bid();
        assertEquals(List.of("close5"), events);
    }

    @Test
    public void aSecondBidOnTheSameLoaderShowsOneAd() throws Exception {
        useAdConfig(FULL_SCREEN_ONLY);
        AdEventHandler handler = handler();
        bid(handler);
        // The same handler bids a second time; two entries in total means each bid closed exactly
        // one ad.
        bid(handler);
        assertEquals(List.of("close5", "close5"), events);
    }

    @Test
    public void withNoAdAtAllTheBidFails() throws Exception {
        bid();
        // With no config, the bid answers with a single error of code -1 and never closes an ad.
        assertEquals(List.of("error-1"), events);
    }
}
