/*
 * Checks PieCutoutHelper on API 35 by placing root insets directly into the window's ViewRootImpl.
 * With no cutout it reports none and a height of zero. With an 84-pixel top cutout and a 30-pixel
 * bottom system inset it reports both values. It hands them to adapt's callback in a Config2, and
 * it sets system UI flags that keep full-screen layout with the navigation bar hidden.
 */
package app.cutout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import systemui.Config2;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PieCutoutHelperTest {

    /** Gives the activity's window these root insets, as the system would on a notched screen. */
    static void giveInsets(Activity activity, WindowInsets insets) throws Exception {
        // The activity must already be set up so that its decor view is attached and has a
        // ViewRootImpl to write into.
        ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
        // Sets the private mLastWindowInsets field by reflection; the helper reads the window's
        // insets from there, standing in for the system.
        Field field = ViewRootImpl.class.getDeclaredField("mLastWindowInsets");
        field.setAccessible(true);
        field.set(root, insets);
    }

    @Test
    public void reportsTheCutoutInsetTheWindowIsGiven() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PieCutoutHelper helper = new PieCutoutHelper();
        // An empty builder gives insets with no cutout at all.
        giveInsets(activity, new WindowInsets.Builder().build());
        assertFalse(helper.hasCutout(activity.getWindow()));
        assertEquals(0, helper.getCutoutHeight(activity.getWindow()));

        // The cutout's safe inset is 84 at the top, with a bounding rect spanning x 400 to 680 and
        // y 0 to 84; the system window insets add 30 at the bottom.
        giveInsets(activity, new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 84, 0, 30))
                .setDisplayCutout(new DisplayCutout(Insets.of(0, 84, 0, 0), null, new Rect(400, 0, 680, 84), null, null))
                .build());
        assertTrue(helper.hasCutout(activity.getWindow()));
        // The reported height equals the cutout's top safe inset, 84.
        assertEquals(84, helper.getCutoutHeight(activity.getWindow()));

        Config2[] reported = new Config2[1];
        helper.adapt(activity, config -> reported[0] = config);
        // The cutout's bottom inset is 0, so the 30 checked below can only come from the system
        // window insets.
        assertEquals(84, reported[0].getTop());
        assertEquals(30, reported[0].getBottom());
        // the content still lays out behind the status bar once the navigation bar is hidden
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
