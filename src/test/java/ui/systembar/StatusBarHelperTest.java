/*
 * Checks that StatusBarHelper.addFakeBar adds one child to the tagged fake bar, with a height
 * equal to the window's top system inset, on API 35.
 */
package ui.systembar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.view.ViewRootImpl;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StatusBarHelperTest {

    @Test
    public void fakeBarTakesTheStatusBarInset() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout fakeBar = new FrameLayout(activity);
        // The fake bar's tag is a hidden string, which decodes to "".
        fakeBar.setTag("");
        activity.setContentView(fakeBar);
        ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
        // The insets are written straight into the view root's private last-insets field, so the
        // helper reads a known top of 63 px; the bottom of 40 must not appear in the result, so
        // the height comes from the top inset only.
        Field field = ViewRootImpl.class.getDeclaredField("mLastWindowInsets");
        field.setAccessible(true);
        field.set(root, new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 63, 0, 40)).build());

        StatusBarHelper.addFakeBar(activity.getWindow());

        assertEquals(1, fakeBar.getChildCount());
        assertEquals(63, fakeBar.getChildAt(0).getLayoutParams().height);
    }
}
