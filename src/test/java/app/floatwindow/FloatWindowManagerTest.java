package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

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
        long end = System.currentTimeMillis() + 10000;
        while (ConfigStore.getInstance().readCache() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ActivityController<BlankActivity> home = Robolectric.buildActivity(BlankActivity.class).setup();
        ActivityController<BlankActivity> splash = Robolectric.buildActivity(BlankActivity.class).setup();
        home.pause().stop();

        SplashDisplayer.displaySplash(splash.get(), "pop", false, false);
        splash.pause().stop().destroy();
        home.restart().start().resume();

        ViewGroup content = home.get().findViewById(android.R.id.content);
        FloatWindowView floatView = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                floatView = (FloatWindowView) content.getChildAt(i);
            }
        }
        assertNotNull(floatView);

        long now = SystemClock.uptimeMillis();
        floatView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        floatView.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Activity activity = home.get();
        assertEquals(BrowserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
