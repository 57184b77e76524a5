/*
 * Creates a CommonBaseActivity subclass and records the order in which its setup hooks run, noting
 * at each one whether the layout is set yet.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonBaseActivityTest {

    /**
     * Overrides one name of each step, taken from different naming families.
     */
    public static class RecordingActivity extends CommonBaseActivity {
        final List<String> calls = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        /**
         * A step counts as with layout only once the text1 view of simple_list_item_1 can be
         * found, meaning the base class has already set the content view from getLayoutId.
         */
        private void record(String step) {
            calls.add(findViewById(android.R.id.text1) == null ? step : step + " with layout");
        }

        @Override
        public void setStatusBar() {
            record("setStatusBar");
        }

        @Override
        public void initView() {
            record("initView");
        }

        @Override
        public void bindListeners() {
            record("bindListeners");
        }

        @Override
        public void loadContent() {
            record("loadContent");
        }
    }

    @Test
    public void eachStepRunsOnceUnderTheSubclassNameWithOnlyTheWindowStepBeforeTheLayout() {
        // Only create() runs, so every recorded hook fires during onCreate: setStatusBar before
        // the content view is set, the other three after it.
        RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class).create().get();

        assertEquals(Arrays.asList("setStatusBar", "initView with layout", "bindListeners with layout",
                "loadContent with layout"), activity.calls);
    }
}
