/*
 * Covers two pages: the pop ad page, which is reached by asking the SDK's activity loader for an
 * ad, and the announcement page. openPopAd requests "pop_code" from a host activity, takes the
 * intent the host started, checks that it targets PopAdActivity and builds that page from it. With
 * ONE_PLATFORM the page stays open and its container gets a child view; without a config it
 * finishes itself. The announcement page loads the URL passed in its intent and finishes when
 * started without one.
 */
package ad.page.activity;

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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.smtt.sdk.WebView;

import Strings.StringDecoder;
import vch.qqf.image.R;

/** The pop ad page (opened through the SDK's activity loader) and the announcement page. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    /** No ad config but a test's own (an app start in an earlier test may have fetched the stand-in's). */
    @Before
    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    private PopAdActivity openPopAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        adsdk.AdManager.getActivityLoader().showAd(host, "pop_code");
        // Robolectric only records the started intent and does not launch it, so the page is built
        // by hand from that intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        // Draining the looper here lets the page's ad load finish before any caller checks the
        // page's state.
        idle();
        return pop;
    }

    @Test
    public void popAdPageShowsTheAd() throws Exception {
        useAdConfig(ONE_PLATFORM);
        PopAdActivity pop = openPopAd();
        assertFalse(pop.isFinishing());
        assertTrue(((ViewGroup) pop.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
    }

    @Test
    public void popAdPageWithoutAdCloses() throws Exception {
        assertTrue(openPopAd().isFinishing());
    }

    @Test
    public void announcementLoadsTheNoticePageAndClosesWithoutOne() {
        // the page's extras are hidden keys; the url is read under its key
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra(key, "http://127.0.0.1/notice");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/notice", web.getUrl());

        // Built with no intent extras, so there is no URL; the page finishes itself during setup.
        AnnouncementActivity empty = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
        assertTrue(empty.isFinishing());
    }
}
