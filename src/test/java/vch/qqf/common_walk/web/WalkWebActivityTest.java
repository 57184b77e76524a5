/*
 * Opens WalkWebActivity with the app's login SDK set up, finds its web view by walking the view
 * tree, and calls the bridge registered as DRQFQ directly, as the page would. The answer to the
 * page is read back as the last javascript URL the web view loaded. Step counts are driven through
 * the shadow sensor manager, and the step sensor singleton is unregistered after each test so one
 * test's listener cannot receive another test's events.
 */
package vch.qqf.common_walk.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;
import app.core.LoginManager;
import vch.qqf.image.ImageApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowWebView;

import app.steps.StepCountManager;
import app.steps.StepCounterSensor;
import walk.web.WalkJsBridge;

/**
 * The walk page asks for the motion permission through its bridge (the system prompt when not
 * yet granted); the step sensor's count then reaches the step manager the page reads.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebActivityTest {

    @Before
    public void startApp() {
        // what the app's start (ImageApplication) sets up before any screen opens
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The login manager is a singleton that may already hold a config from an earlier test in
        // the sandbox, so it is set up only when it has none.
        if (LoginManager.getInstance().getSdkConfig() == null) {
            LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new ImageApplication().createAppConfig());
        }
    }

    @After
    public void releaseSensor() {
        StepCounterSensor.getInstance().unregister();
    }

    /**
     * Depth-first search that returns the shadow of the first WebView under the given view, or
     * null when the tree holds none.
     */
    private static ShadowWebView web(View view) {
        if (view instanceof WebView) {
            return Shadows.shadowOf((WebView) view);
        }
        // The instanceof check sits in the loop condition, so a leaf that is not a WebView ends
        // the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ShadowWebView found = web(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the walk page on a phone with (or without) a step counter; the page asks for the motion permission. */
    private WalkWebActivity openAndAskPermission(Sensor stepCounter) {
        // With the permission already granted, the page's callback is expected to get true.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/walk")).setup().get();
        // A null sensor opens the page on a phone with no step counter.
        if (stepCounter != null) {
            sensors(activity).addSensor(stepCounter);
        }
        ShadowWebView web = web(activity.getWindow().getDecorView());
        ((WalkJsBridge) web.getJavascriptInterface("DRQFQ")).requestWalkPermission("onWalk");
        // Idling delivers what the bridge posted to the main thread, including the javascript
        // callback.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static ShadowSensorManager sensors(Context context) {
        return Shadow.extract(context.getSystemService(Context.SENSOR_SERVICE));
    }

    @Test
    public void sensorStepsReachStepCount() {
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        WalkWebActivity activity = openAndAskPermission(counter);
        // The callback name given to requestWalkPermission comes back as the DRQFQ property called
        // with true.
        assertEquals("javascript:DRQFQ[\"onWalk\"](true)", web(activity.getWindow().getDecorView()).getLastLoadedUrl());

        // the counter counts from boot: the first reading is the baseline, today's steps are the advance
        sensors(activity).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {1000}).build());
        // Worked through: 1234 minus the 1000 baseline gives the 234 saved steps.
        sensors(activity).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {1234}).build());
        ShadowLooper.idleMainLooper();
        assertEquals(234, StepCountManager.getInstance().getSavedStepCount());
    }

    @Test
    public void withoutStepSensorPageStillGetsAnswer() {
        WalkWebActivity activity = openAndAskPermission(null);
        assertEquals("javascript:DRQFQ[\"onWalk\"](true)", web(activity.getWindow().getDecorView()).getLastLoadedUrl());
    }

    @Test
    public void pagePermissionRequestReachesSystemPrompt() {
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/walk")).setup().get();
        WalkJsBridge bridge = (WalkJsBridge) web(activity.getWindow().getDecorView()).getJavascriptInterface("DRQFQ");
        // Nothing was granted here, so the request must show up as the system prompt; it is
        // recorded only after the looper is idled.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        ShadowLooper.idleMainLooper();
        assertArrayEquals(new String[] {Manifest.permission.ACTIVITY_RECOGNITION},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
