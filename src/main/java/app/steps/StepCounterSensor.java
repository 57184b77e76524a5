/*
 * Process-wide listener on the hardware step counter that forwards each raw reading, with the
 * context saved at registration, to StepCountManager.refreshStepCount. register only acts while no
 * SensorManager is held, so repeated calls do not add listeners. unregister releases the sensor
 * and clears the manager, so a later register starts over.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepCounterSensor implements SensorEventListener {

    private static volatile StepCounterSensor instance;

    private final static String TAG = StepCounterSensor.class.getSimpleName();

    private SensorManager sensorManager;

    private Sensor stepSensor;

    private Context appContext;

    public static StepCounterSensor getInstance() {
        if (instance == null) {
            synchronized (StepCounterSensor.class) {
                fillerStamp();
                if (instance == null) {
                    instance = new StepCounterSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            fillerStamp();
            // TYPE_STEP_COUNTER reports the total steps since the last reboot in values[0]. The
            // float is truncated to a long and passed on as a raw reading, not as a daily count.
            long step = (long) event.values[0];
            StepCountManager.getInstance().refreshStepCount(appContext, step);
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context) {
        if (sensorManager == null) {
            // The context kept here is the one later passed to refreshStepCount, which needs it
            // for the preference cache.
            appContext = context;
            fillerStamp();
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            fillerStamp();
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        fillerStamp();
    }

    public void unregister() {
        if (sensorManager != null) {
            fillerStamp();
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    public static int fillerStamp() {
        return 1536548049;
    }
}
