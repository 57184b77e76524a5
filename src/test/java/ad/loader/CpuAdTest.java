/*
 * Starts a real activity with an empty FrameLayout as its content, asks AdManager for the default
 * content feed into it and records the callback events. After idling, the test expects exactly one
 * show event, no error and one view added to the container.
 */
package ad.loader;

import static ad.loader.VideoAdTest.idle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/** The Baidu content feed (CpuAdView) a page asks for shows in the page's container. */
@RunWith(RobolectricTestRunner.class)
public class CpuAdTest {

    @Test
    public void contentFeedShowsInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdManager.loadCpuAdDefault(activity, container, "cpu_news", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }
        });
        // The shared VideoAdTest helper is called before the checks, because the result is checked
        // only after it runs.
        idle();
        assertEquals(List.of("show"), events);
        // One child means a feed view was actually placed in the container, not just reported as
        // shown.
        assertEquals(1, container.getChildCount());
    }
}
