package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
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
 * J25: the walk page asks for the motion permission through its bridge; the step sensor's count
 * then reaches the step manager the page reads.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebActivityTest {

    @After
    public void releaseSensor() {
        StepCounterSensor.getInstance().unregister();
    }

    private static ShadowWebView web(View view) {
        if (view instanceof WebView) {
            return Shadows.shadowOf((WebView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ShadowWebView found = web(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private ShadowWebView openAndAskPermission() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/walk")).setup().get();
        ShadowWebView web = web(activity.getWindow().getDecorView());
        ((WalkJsBridge) web.getJavascriptInterface("DRQFQ")).requestWalkPermission("onWalk");
        ShadowLooper.idleMainLooper();
        return web;
    }

    @Test
    public void sensorStepsReachStepCount() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = Shadow.extract(sensors);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadow.addSensor(counter);
        ShadowWebView web = openAndAskPermission();
        assertEquals("javascript:DRQFQ[\"onWalk\"](true)", web.getLastLoadedUrl());

        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {1234}).build());
        ShadowLooper.idleMainLooper();
        assertEquals(1234, StepCountManager.getInstance().getStepCount());
    }

    @Test
    public void withoutStepSensorPageStillGetsAnswer() {
        ShadowWebView web = openAndAskPermission();
        assertEquals("javascript:DRQFQ[\"onWalk\"](true)", web.getLastLoadedUrl());
    }
}
