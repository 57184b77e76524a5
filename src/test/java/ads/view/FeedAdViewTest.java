/*
 * Places a FeedAdView, built from attributes with qfq_ignore_app_open set to true and
 * qfq_auto_load set to false, inside an activity's content. It then sets a listener and the ad
 * code "preview_feed" and drains the main looper. With ONE_PLATFORM the listener hears exactly one
 * show and the view holds one child; with no config it hears exactly one error and the view stays
 * empty.
 */
package ads.view;

import static ad.loader.VideoAdTest.ONE_PLATFORM;
import static ad.loader.VideoAdTest.idle;
import static ad.loader.VideoAdTest.useAdConfig;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adsdk.BannerAdLoader;
import vch.qqf.image.R;

/** A FeedAdView placed in a page's layout loads its feed ad and shows it. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {
    private final List<String> events = new ArrayList<>();

    /** No ad config but a test's own (an app start in an earlier test may have fetched the stand-in's). */
    @Before
    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    private FeedAdView placeFeed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attributes are built as an AttributeSet, so the view reads them just as it would from a
        // layout file.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false").build();
        FeedAdView view = new FeedAdView(activity, attrs);
        FrameLayout root = new FrameLayout(activity);
        root.addView(view);
        // The view is attached to a window hierarchy before any ad code is set.
        activity.setContentView(root);
        // The listener is set before setAdCode, so the outcome that arrives during the following
        // idle reaches it and is recorded.
        view.setListener(new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        view.setAdCode("preview_feed");
        idle();
        return view;
    }

    @Test
    public void feedAdShowsInItsView() throws Exception {
        useAdConfig(ONE_PLATFORM);
        FeedAdView view = placeFeed();
        // Exactly one show and no error; a second load or a late error would lengthen the list and
        // fail this check.
        assertEquals(List.of("show"), events);
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void feedWithoutAdReportsError() throws Exception {
        FeedAdView view = placeFeed();
        assertEquals(List.of("error"), events);
        assertEquals(0, view.getChildCount());
    }
}
