/*
 * Opens every activity the app's manifest registers under a name beginning with "junk". Each one
 * must show a root view tagged with the name of an existing layout, and no two may share a layout.
 * Every activity goes through a full create-to-destroy cycle before the next one opens, and the
 * total number opened must match a fixed count.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyRegisteredFillerScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Maps each activity class name to its layout tag so that shared layouts can be detected.
        Map<String, String> shown = new HashMap<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws if a matching registered class is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            // android.R.id.content holds the view given to setContentView, so its first child is
            // the screen's root.
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            // The layout name is read from the root view's tag, so each screen's layout must tag
            // its root with its own name.
            String layout = (String) root.getTag();
            // getIdentifier returns 0 when no layout has that name, and the activity name serves
            // as the failure message.
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            // containsValue scans every entry so far, so the cost of this check grows with each
            // screen.
            assertTrue(info.name + " shares " + layout, !shown.containsValue(layout));
            shown.put(info.name, layout);
            // Tearing each activity down before the next opens keeps only one of them alive at a
            // time.
            controller.pause().stop().destroy();
            opened++;
        }
        // Fails if any screen stops being registered or stops matching the prefix.
        assertEquals(1935, opened);
        // a merged screen keeps its own layout; a renamed helper still runs before it
        assertEquals("junk0_trvitl4_wbkrnhkeyusih9_activity_pnwlsny0", shown.get("junk0.filler.screens.Filler0Activity"));
        assertEquals("junk6_lsettn5_mynyvsf64_activity_fsnegfi13", shown.get("junk6.lsettn5.mynyvsf64.Fsnegfi13Activity"));
    }
}
