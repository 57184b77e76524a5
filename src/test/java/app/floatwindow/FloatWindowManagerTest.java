/*
 * Checks the float window across a first launch. A splash is shown over home and then destroyed,
 * home is resumed, and fetchConfig delivers the app config. After that, home's content view must
 * hold a FloatWindowView with a non-zero size. A tap at its centre must start BrowserActivity. Two
 * BlankActivity instances stand in for the home and splash screens.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.page.activity.BrowserActivity;
import app.config.ConfigStore;
import app.privacy.SplashDisplayer;
import app.sdk.ui.view.floating.FloatWindowView;
import junk3.filler.screens.BlankActivity;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest extends BackendTest {
    @Test
    public void splashDismissedShowsTheFloatWindowAndItsTapOpensCustomerService() throws Exception {
        ActivityController<BlankActivity> home = Robolectric.buildActivity(BlankActivity.class).setup();
        ActivityController<BlankActivity> splash = Robolectric.buildActivity(BlankActivity.class).setup();
        // Home is paused and stopped before the splash shows, so the splash is in front as at
        // launch.
        home.pause().stop();

        SplashDisplayer.displaySplash(splash.get(), "pop", false, false);
        // The splash is fully destroyed before home restarts and resumes, matching a splash that
        // closes back onto home.
        splash.pause().stop().destroy();
        home.restart().start().resume();
        // the app config fetched once the user has agreed (after the splash on a first run): the
        // float switch hears it
        List<JSONObject> got = new ArrayList<>();
        // The float switch listens for this fetch; the loop waits up to ten seconds for the config
        // to arrive.
        ConfigStore.getInstance().fetchConfig(got::add);
        long end = System.currentTimeMillis() + 10000;
        while (got.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        ViewGroup content = home.get().findViewById(android.R.id.content);
        FloatWindowView floatView = null;
        // Only direct children of the content view are scanned, and the last match wins.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                floatView = (FloatWindowView) content.getChildAt(i);
            }
        }
        assertNotNull(floatView);
        // One more idle lets any posted work run before the view's size is read.
        ShadowLooper.idleMainLooper();
        // a button to see, and a tap on the screen at its place reaches it
        assertTrue(floatView.getWidth() > 0 && floatView.getHeight() > 0);
        // The centre is computed in the content view's coordinates, from the view's position plus
        // half its size.
        float x = floatView.getX() + floatView.getWidth() / 2f;
        float y = floatView.getY() + floatView.getHeight() / 2f;

        long now = SystemClock.uptimeMillis();
        // The events go to the content view, not the float view, so they reach it through
        // hit-testing as a real tap would.
        content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms later at the same point, making a tap rather than a drag.
        content.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Activity activity = home.get();
        // The started activity is read from home's shadow, since the float view lives in home.
        assertEquals(BrowserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
