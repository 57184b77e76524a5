/*
 * Checks QfqFunctionUtil's click debounce and its per-key throttle, moving Robolectric's clock by
 * hand so the throttle's interval boundary is hit exactly.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void clickEventDropsASecondClickInsideTheWindowAndIgnoresANullView() {
        // A null view must be skipped without error; the action fails the test if it ever runs.
        QfqFunctionUtil.setClickEvent(null, () -> fail("no view, no click"));
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        QfqFunctionUtil.setClickEvent(view, () -> runs[0]++);

        // Two clicks with no time between them fall inside the debounce window, so only the first
        // one runs.
        view.performClick();
        view.performClick();

        assertEquals(1, runs[0]);
    }

    @Test
    public void throttleRunsOncePerKeyUntilTheIntervalHasPassed() {
        int[] runs = {0};
        Runnable action = () -> runs[0]++;

        QfqFunctionUtil.throttle("throttle-test-a", action, 2000L);
        QfqFunctionUtil.throttle("throttle-test-a", action, 2000L);
        QfqFunctionUtil.throttle("throttle-test-b", action, 2000L);
        assertEquals(2, runs[0]);

        // Each key keeps its own timer: 1999 ms after key a's first run is still inside the 2000
        // ms interval, and one more millisecond reaches it, so the boundary itself counts as
        // passed.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1999));
        QfqFunctionUtil.throttle("throttle-test-a", action, 2000L);
        assertEquals(2, runs[0]);

        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        QfqFunctionUtil.throttle("throttle-test-a", action, 2000L);
        assertEquals(3, runs[0]);
    }
}
