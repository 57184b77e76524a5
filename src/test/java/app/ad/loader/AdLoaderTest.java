package app.ad.loader;

import static ad.loader.VideoAdTest.ONE_PLATFORM;
import static ad.loader.VideoAdTest.idle;
import static ad.loader.VideoAdTest.useAdConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/** The ad loader plug-in the common library is handed (LoginManager): cache an ad, then ask for it; a video after a dialog. */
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

    @Test
    public void videoWithDialogShowsTheCallersTextsThenPlaysTheVideo() throws Exception {
        useAdConfig(ONE_PLATFORM);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqAdLoader loader = new AdLoader();
        List<String> seen = new ArrayList<>();
        loader.loadVideoWithDialog(activity, 4, "checkin_jili", "恭喜获得", 88, "金币", result -> seen.add("finish " + result));
        seen.add(dialogText(activity));
        idle();
        useAdConfig(ONE_PLATFORM); // the played video stays in the one cache entry all ad kinds share
        loader.loadVideoWithDialog(activity, 5, "checkin_quanping", "看视频领奖励", "立即观看", result -> seen.add("finish " + result));
        seen.add(dialogText(activity));
        idle();
        assertEquals(List.of("VideoDialogActivity: 恭喜获得88金币", "finish true",
                "InterstitialAdActivity: 看视频领奖励\n立即观看", "finish true"), seen);
    }

    /** Opens the screen the host started and reads its text, without the last line (the account's coins). */
    private static String dialogText(Activity host) throws Exception {
        Intent intent = shadowOf(host).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        String text = ((TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        return dialog.getClass().getSimpleName() + ": " + text.substring(0, Math.max(0, text.lastIndexOf('\n')));
    }
}
