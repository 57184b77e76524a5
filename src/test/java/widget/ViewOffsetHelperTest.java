/*
 * Checks that ViewOffsetHelper measures offsets from the position recorded by onViewLayout. It
 * also checks that applyOffsets restores the stored offsets after a fresh layout, and that a
 * disabled vertical offset is refused.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ViewOffsetHelperTest {

    @Test
    public void offsetsAreKeptFromTheLayoutPosition() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view spans left 10, top 100, right 60, bottom 150, so it is 50 by 50.
        view.layout(10, 100, 60, 150);
        ViewOffsetHelper helper = new ViewOffsetHelper(view);
        helper.onViewLayout();
        assertEquals(100, helper.getLayoutTop());
        assertEquals(10, helper.getLayoutLeft());

        helper.setTopAndBottomOffset(30);
        helper.setLeftAndRightOffset(-5);
        // Top is 100 + 30 = 130 and left is 10 + (-5) = 5, because offsets are added to the
        // recorded layout position.
        assertEquals(130, view.getTop());
        assertEquals(5, view.getLeft());

        // A new layout pass puts the view back; applyOffsets restores the stored offsets.
        view.layout(10, 100, 60, 150);
        helper.onViewLayout();
        helper.applyOffsets();
        assertEquals(130, view.getTop());

        helper.setVerticalOffsetEnabled(false);
        // With vertical offsets disabled the setter reports false and the view keeps its earlier
        // top of 130.
        assertFalse(helper.setTopAndBottomOffset(50));
        assertEquals(130, view.getTop());
    }
}
