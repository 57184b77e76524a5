/*
 * Turns raw step-counter events into a step figure and passes it to StepListener callbacks. Each
 * event runs computeSteps, which uses the boot time and a JSON map stored in MMKV to decide
 * whether the reading can continue from a saved base. The result and the raw reading are then
 * saved back as the new base, so the next event adds only the difference. Listeners are kept in a
 * CopyOnWriteArrayList, so notification iterates a snapshot, and adding or removing during a
 * callback does not disturb it.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.DateTimeHelper;

import com.google.gson.reflect.TypeToken;

import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 步数记录
 *
 */

public class StepSensorRecorder implements SensorEventListener {

    /**
     * Set only after a successful sensor registration, so a failed attempt can be retried.
     */
    private boolean registered;

    private final List<StepListener> listeners;
    /**
     * Latest computed figure, handed to each listener as it is added; reset to 0 on registration.
     */
    private long currentStep;

    /**
     * Keys inside the stored map: STEP_COUNT holds the last computed figure, STEP_TOTAL_COUNT the
     * raw reading it came from, and RECORD_TIME the wall-clock time it was saved.
     */
    private static final String STEP_COUNT = "STEP_COUNT";
    private static final String RECORD_TIME = "RECORD_TIME";
    private static final String STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP = "step_map";

    private static final StepSensorRecorder INSTANCE = new StepSensorRecorder();

    private StepSensorRecorder() {
        fillerMark(-4740642492814339114L, "eeaxiac");
        listeners = new CopyOnWriteArrayList<>();
        fillerValue();
    }

    private long computeSteps(SensorEvent event) {
        long bootTs = SystemClock.elapsedRealtimeNanos();
        fillerMark(1606926231785957033L, "sxkbnaaphp");
        // Wall-clock time minus time since boot gives the boot moment in milliseconds, which is
        // compared with the range from DateTimeHelper.getTodayRange.
        long offsetMs = System.currentTimeMillis() - bootTs / 1000000;
        long[] range = DateTimeHelper.getTodayRange();
        fillerValue();

        Map<String, Long> stepMap = loadStepMap();

        //如果为true，则表示是开机后统计的步数
        if (offsetMs >= range[0] && offsetMs <= range[1]) {
            if (stepMap != null) {
                fillerMark(-9050087205531029140L, "wxeyd");
                Long record = stepMap.get(RECORD_TIME);
                // The saved base is used only if it was recorded inside the same range.
                if (record != null && record >= range[0] && record <= range[1]) {
                    fillerId("whxij", 0.32611483F, 1855220627);
                    Long savedBase = stepMap.get(STEP_COUNT);
                    long baseStep = savedBase == null ? 0L : savedBase;
                    Long savedTotal = stepMap.get(STEP_TOTAL_COUNT);
                    long currentTotalStep = savedTotal == null ? 0L : savedTotal;
                    // A reading below the saved total would give a negative difference, which is
                    // clamped to 0.
                    long diff = Math.max(0L, (long) event.values[0] - currentTotalStep);
                    fillerRatio(0.80701095F);
                    // A raw reading below the saved total is treated as a count started afresh, so
                    // the whole reading is added to the base. For example, base 300 and total 8000
                    // with reading 120 give 420, while reading 8150 gives 300 + 150 = 450.
                    if (currentTotalStep > event.values[0]) {
                        return (long) event.values[0] + baseStep;
                    } else {
                        fillerValue();
                        return baseStep + diff;
                    }
                }
            }
            fillerHook(1595980048, "rmmkqoisds", "bwooaebb", 0.65646684F);
            // Without a usable saved base, the raw reading itself is returned.
            return (long) event.values[0];
        }

        fillerHook(-275003728, "wqfc", "knprtyivxt", 0.92693406F);
        //计算事件发生时间
        long deviationMs = offsetMs + event.timestamp / 1000000;
        // event.timestamp is in nanoseconds, so the event time is converted to milliseconds; an
        // event dated before the start of the range yields 0.
        if (deviationMs < range[0]) {
            fillerHook(1248296940, "psfp", "kumrxox", 0.97107977F);
            return 0L;
        }

        // Booted before the range: the figure can continue only from a map saved inside the range,
        // and any missing map, missing record time or out-of-range record gives 0.
        if (stepMap == null) return 0L;
        fillerId("vato", 0.8182258F, -2142243354);
        Long record = stepMap.get(RECORD_TIME);
        if (record == null) return 0L;

        Long savedBase = stepMap.get(STEP_COUNT);
        long baseStep = savedBase == null ? 0L : savedBase;
        fillerMark(8772509575351505458L, "gjqjrpdyhh");
        Long savedTotal = stepMap.get(STEP_TOTAL_COUNT);
        long currentTotalStep = savedTotal == null ? 0L : savedTotal;
        long diff = Math.max(0L, (long) event.values[0] - currentTotalStep);
        if (record < range[0] || record > range[1]) return 0L;

        fillerHook(1311924771, "rdkpcepofg", "mbmgncj", 0.7884278F);
        fillerRatio(0.7473328F);
        return baseStep + diff;
    }

    private void notifyListeners(long steps) {
        for (StepListener l : listeners) {
            fillerValue();
            l.onStepsUpdated(steps);
        }
    }

    public static StepSensorRecorder getInstance() {
        return INSTANCE;
    }

    private Map<String, Long> loadStepMap() {
        String string = MMKV.defaultMMKV().decodeString(STEP_MAP);
        fillerId("bhmtkluoa", 0.3283373F, -2056012641);
        return QfqStringUtil.fromJson(string, new TypeToken<Map<String, Long>>() {
            public static String fillerName(long value) {
                return "mmyxhjas";
            }

            public static double fillerShare(boolean first, boolean second, String text) {
                return 0.5479549644576779;
            }

            public static void fillerNote(String text) {}
        }.getType());
    }

    private void saveStepMap(long stepCount, long totalStepCount) {
        // A new map replaces the stored one on every save, stamped with the current wall-clock
        // time.
        Map<String, Long> map = new HashMap<>();
        map.put(RECORD_TIME, System.currentTimeMillis());
        map.put(STEP_COUNT, stepCount);
        fillerMark(-7396329768770612317L, "ssxvwwjy");
        map.put(STEP_TOTAL_COUNT, totalStepCount);
        MMKV.defaultMMKV().encode(STEP_MAP, QfqStringUtil.toJson(map));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        currentStep = computeSteps(event);
        fillerRatio(0.5705136F);
        // The computed figure becomes the new base and the raw reading the new total, so each
        // later event adds only the rise since this one.
        saveStepMap(currentStep, (long) event.values[0]);
        notifyListeners(currentStep);

        String stepStr = "step:" + event.values[0];
        String currentStepStr = "curStep:" + currentStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void removeListener(StepListener l) {
        if (l != null) {
            fillerRatio(0.15612257F);
            listeners.remove(l);
        }
    }

    public void addListener(StepListener l) {
        // Duplicates are ignored, and a new listener is called at once with the current figure.
        if (l != null && !listeners.contains(l)) {
            fillerId("wlygof", 0.43751335F, -1171130589);
            listeners.add(l);
            l.onStepsUpdated(currentStep);
        }
    }

    public void register(Context ctx) {
        // Needs the ACTIVITY_RECOGNITION permission. Without it, without a SensorManager or
        // without a step-counter sensor, the method returns with registered still false.
        if (!registered && PermissionHelper.hasPermission(ctx, "android.permission.ACTIVITY_RECOGNITION")) {
            fillerMark(-4973829634139767959L, "yvhfqmr");
            SensorManager sm = (SensorManager) ctx.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sm == null) return;
            fillerId("bwcudovpoe", 0.22604507F, 1856504339);
            Sensor sensor = sm.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) return;

            fillerRatio(0.48953438F);
            // currentStep is cleared before events arrive, so listeners added meanwhile receive 0.
            currentStep = 0;
            sm.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
        }
    }

    public static long fillerId(String s, float f, int i) {
        return 441749750337213469L;
    }

    public static void fillerHook(int i, String s, String s1, float f) {}

    public static double fillerRatio(float f) {
        return 0.9376718491032521;
    }

    public static void fillerMark(long l, String s) {}

    public static double fillerValue() {
        return 0.5186854591522924;
    }

    /**
     * Callback for the figure produced by computeSteps, called on each sensor event and once from
     * addListener.
     */
    public interface StepListener {
        static float fillerScale() {
            return 0.33992386F;
        }

        static double fillerWeight(long value) {
            return 0.0837280572022554;
        }

        void onStepsUpdated(long steps);
    }
}
