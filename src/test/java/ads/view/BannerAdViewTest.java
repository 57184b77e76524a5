package ads.view;

import static ad.loader.VideoAdTest.ONE_PLATFORM;
import static ad.loader.VideoAdTest.idle;
import static ad.loader.VideoAdTest.useAdConfig;
import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.image.R;

/** A BannerAdView in a page loads its banner through app.ads2.BannerAd and shows it. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private final List<Boolean> visible = new ArrayList<>();

    /** No ad config but a test's own (an app start in an earlier test may have fetched the stand-in's). */
    @Before
    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    private BannerAdView placeBanner() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "main_banner").build();
        BannerAdView view = new BannerAdView(activity, attrs);
        view.setCallback(visible::add);
        FrameLayout root = new FrameLayout(activity);
        root.addView(view);
        activity.setContentView(root);
        view.tryLoadAd();
        idle();
        return view;
    }

    @Test
    public void bannerShowsInItsView() throws Exception {
        useAdConfig(ONE_PLATFORM);
        BannerAdView view = placeBanner();
        // shown only: the first load can run twice (ON_RESUME replayed to the observer added after resume)
        assertEquals(Set.of(true), new HashSet<>(visible));
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void bannerWithoutAdReportsNotVisible() throws Exception {
        BannerAdView view = placeBanner();
        assertEquals(List.of(false), visible);
        assertEquals(0, view.getChildCount());
    }
}
