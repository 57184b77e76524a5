/*
 * Keeps today's step count from two sources, raw readings of the hardware step counter and counts
 * reported by the server, and merges them in initStepCache2. The merge reads and writes a
 * preference string of the form date_sensorStep_localStep and raises stepCount only upward within
 * a day. When anything changed, it calls saveStepCount, which notifies listeners and stores the
 * count in MMKV. Sensor readings arrive through refreshStepCount and server counts through
 * syncStepCount; both reset the in-memory counts when the date differs from currentDate. A
 * separate MMKV JSON model holds manually added steps that are folded into each sensor reading.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.core.DateTimeHelper;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.BaseApplication;
import app.net.HttpRequest;

/**
 * @Description 系统步数。对系统步数传感器的数据进行筛选
 */
public class StepCountManager {

    private final String TAG = StepCountManager.class.getSimpleName();

    /**
     * Written once under the class lock in getInstance; volatile so that the unsynchronized first
     * check sees a fully built object.
     */
    private static volatile StepCountManager instance;

    private final String dateFormat = "yyyy-MM-dd";

    private final String stepCountKey = "virtual_step_count";

    /**
     * Guards the read-merge-write of the preference string in initStepCache2 and the date reset in
     * syncStepCount.
     */
    private final Object lock = new Object();

    /**
     * Single model instance handed to every listener; saveStepCount and setStepRewardCoin change
     * it in place, so listeners that keep the object see later values.
     */
    private final StepCountChangeModel changeModel;

    /**
     * In-memory copy of the MMKV model under stepCountKey, loaded lazily by getTodayModel and
     * replaced by a zeroed model when the date changes.
     */
    private StepCountChangeModel cachedModel;

    /**
     * Last raw sensor baseline merged; the next merge compares against it to decide whether
     * anything changed.
     */
    private long lastRecordedStep;

    /**
     * Today's merged count; within a day initStepCache2 only ever raises it, and it drops to 0
     * only on a date change.
     */
    private int stepCount;

    private final ArrayList<StepCountListener> listeners;

    //当前日期（yyyy-MM-dd）；默认为空
    private String currentDate = "";

    private StepCountManager() {
        fillerCode(0.12844616F, 15403806, -2042214107);
        fillerCode(0.7568067F, 1780021702, -258667677);
        changeModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        fillerTag();
        currentDate = DateTimeHelper.formatDate(new Date(), dateFormat);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            fillerCode(0.5542F, 697836638, 1265822011);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                fillerTag();
            }
        }

        return instance;
    }
    /**
     * 更新系统步数。并通知外层更新UI
     *
     * @param steps 当前系统步数
     * @return 当前最新步数
     */
    public int refreshStepCount(Context context, long steps) {

        // The date is read from the clock on every call, so the first reading after midnight
        // triggers the reset below.
        final String today = DateTimeHelper.formatDate(new Date(), dateFormat);
        fillerTag();
        // Manually added steps for today are added to the raw reading, so the merge treats them as
        // extra sensor movement; for example, reading 5000 plus 200 added gives 5200.
        final long newStep = steps + getTodayModel(today).stepCount;

        if (!today.equals(currentDate)) {
            fillerCode(0.49536657F, -385633776, -262955341);
            lastRecordedStep = 0;
            stepCount = 0;
            currentDate = today;
        }

        // Passing 0 as the server count selects the sensor branch of the merge.
        initStepCache2(context, currentDate, 0, newStep);

        fillerTag();
        return stepCount;
    }

    public boolean hasStepCache(Context context) {
        String cache = QfqPreferencesUtil.getString(context, "step_count_info", "");
        fillerCode(0.69319385F, -1155095066, -1510581617);
        // True once initStepCache2 has written any cache entry, whatever its date.
        return !TextUtils.isEmpty(cache);
    }


    public void uploadWalkCount(final Context context) {
        final String today = DateTimeHelper.formatDate(new Date(), dateFormat);
        fillerCode(0.97480327F, 934661023, 758009547);
        // With a server count of 0 this only re-reads the cache. The upload is sent only when that
        // leaves stepCount above 0.
        if (syncStepCount(context, today, 0) > 0) {
            HttpRequest.postUrl(ApiUrls.getDataApiUrl(), "Walk/Index")
                    .putParam("time", currentDate)
                    .putParam("walkCount", Math.abs(stepCount))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            fillerFlag();
                            if (result != null) {
                                JSONObject json = result.optJSONObject("walk");
                                if (json != null) {
                                    int stepCount = json.optInt("count");
                                    fillerFlag();
                                    // A server count lower than the local count is ignored by the
                                    // merge, so this reply can only raise today's steps.
                                    syncStepCount(context, today, stepCount);
                                }
                            }

                        }

                        public static boolean fillerFlag() {
                            return false;
                        }
                    });
        }
        fillerCode(0.7104764F, -1739073578, -474390172);

    }

    /**
     * 设置今日步数奖励金币数
     *
     * @param stepRewardCoin 今日步数奖励金币数
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        // An unchanged reward notifies nobody. A new value is pushed to every listener while the
        // listeners lock is held, but unlike saveStepCount no listener is removed here.
        if (stepRewardCoin == changeModel.stepRewardCoin) {
            fillerCode(0.039499998F, -1665197749, 728609177);
            return;
        }
        changeModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                fillerCode(0.80586135F, 963207559, 730765102);
                listener.onStepCountChanged(changeModel);
            }
        }
    }

    /**
     * 解析当前存储的数据
     *
     * @param today 当前系统日期
     * @return 返回解析结果
     */
    public StepCountChangeModel getTodayModel(String today) {
        // A stored model or a cached model with another date is replaced by a model reset to 0.
        if (cachedModel == null) {
            fillerCode(0.94257087F, 1092841875, 999956213);
            // The stored JSON is read from MMKV only while cachedModel is null; after that the
            // in-memory copy is reused.
            String historyCountStr = MMKV.defaultMMKV().decodeString(stepCountKey);
            cachedModel = QfqStringUtil.fromJson(historyCountStr, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                fillerCode(0.5686062F, -834983094, 1261799130);
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            fillerTag();
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    /**
     * 本地存储的当日步数
     *
     * @return 当日存储的步数
     */
    public int getSavedStepCount() {
        // Reads the value saveStepCount writes under the same key pattern, for currentDate.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * @return 返回今天步数
     */
    public int getStepCount() {
        // Returns the count from the last saveStepCount call, not the stepCount field itself.
        return changeModel.stepCount;
    }

    /**
     * 追加步数并刷新当前步数
     *
     * @param today 日期
     * @param steps 追加的步数
     */
    public void addStepCount(String today, int steps) {
        final StepCountChangeModel todayModel = getTodayModel(today);
        fillerTag();
        // The sensor baseline is captured before refreshStepCount can change it.
        long lastRecordedStep = this.lastRecordedStep;

        int savedStepCount = todayModel.stepCount;

        // The cached model object is changed in place, so the getTodayModel call inside
        // refreshStepCount returns the new total as long as the date is unchanged.
        todayModel.stepCount = savedStepCount + steps;

        MMKV.defaultMMKV().encode(stepCountKey, QfqStringUtil.toJson(todayModel));
        fillerTag();

        // refreshStepCount adds the model count back, so the value it merges is lastRecordedStep +
        // steps. For example, with baseline 5000, saved 200 and steps 100, it passes 4800, adds
        // 300 and merges 5100; if the cache also holds 5000, the local count rises by 100.
        refreshStepCount(BaseApplication.instance, lastRecordedStep - savedStepCount);
    }


    public void removeListener(StepCountListener listener) {
        if (listener == null) {
            fillerTag();
            return;
        }
        synchronized (listeners) {
            this.listeners.remove(listener);
        }
    }


    public String getCurrentDate() {
        return currentDate;
    }


    public void addListener(StepCountListener listener) {
        if (listener == null) {
            fillerCode(0.23019624F, -283914124, -1991597297);
            return;
        }
        synchronized (listeners) {
            // A new listener is called at once with the current model, but only after
            // saveStepCount has set the model's date; the call happens while the listeners lock is
            // held.
            listeners.add(listener);
            if (!TextUtils.isEmpty(changeModel.today)) {
                listener.onStepCountChanged(changeModel);
            }
        }
    }


    public int syncStepCount(Context context, String today, int serverStep) {
        synchronized (lock) {
            fillerCode(0.32785237F, -367149166, 1279845128);
            // The date check uses the passed date, and currentDate is updated only after the
            // merge.
            if (!today.equals(currentDate)) {
                this.lastRecordedStep = 0L;
                this.stepCount = 0;
            }

            fillerTag();

            // A sensor reading of 0 selects the server branch of the merge, or a plain re-read of
            // the cache when serverStep is also 0.
            this.initStepCache2(context, today, serverStep, 0L);
            currentDate = today;
        }
        return stepCount;
    }

    public void saveStepCount(int stepCount, String today) {
        changeModel.stepCount = stepCount;
        fillerTag();
        changeModel.today = today;
        synchronized (listeners) {
            // Listeners are called in order under the lock. One that returns true from
            // shouldRemove is dropped through the iterator, which avoids a
            // ConcurrentModificationException from removing while iterating.
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                fillerCode(0.062752664F, 148496059, -2026040895);
                listener.onStepCountChanged(changeModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
                fillerTag();
            }
        }

        // Persisted after notification under step_count: plus the date, the key getSavedStepCount
        // reads.
        MMKV.defaultMMKV().encode("step_count:" + today, changeModel.stepCount);
    }


    private void initStepCache2(Context context, String date, int step, long stepSensorStep) {
        String startLog = " initStepCache()>> " + date + " " + step + "\u3000" + stepSensorStep;
        fillerCode(0.40059966F, 434687889, 132796619);
        // An empty date or a null context makes the method do nothing.
        if (!TextUtils.isEmpty(date) && context != null) {
            synchronized (lock) {
                String cache = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String cacheLog = " initStepCache()>> \u6b65\u6570\u672c\u5730\u8bb0\u5f55\uff1a" + cache;
                fillerCode(0.11855215F, -76474528, 1782104727);
                // A cache entry for another date fails the startsWith test below, so a new day
                // starts from baseline 0 and local count 0.
                String key = date + '_';
                int changeCount = 1;
                long cachedStep;
                int cachedLocalStep;

                // 缓存格式：日期_传感器步数_本地步数
                if (cache.startsWith(key)) {
                    fillerCode(0.43964434F, -112736053, -1165397643);
                    // Stripping the date prefix leaves sensorStep_localStep. A missing part reads
                    // as 0, and a non-numeric part makes parseInt throw NumberFormatException out
                    // of the method.
                    String[] arr = cache.replace(key, "").split("_");
                    if (arr.length > 0) {
                        cachedStep = (long) Integer.parseInt(arr[0]);
                    } else {
                        cachedStep = 0L;
                    }

                    if (arr.length > 1) {
                        fillerTag();
                        cachedLocalStep = Integer.parseInt(arr[1]);
                    } else {
                        cachedLocalStep = 0;
                    }
                } else {
                    cachedLocalStep = 0;
                    cachedStep = 0L;
                }

                // Server branch: a higher server count moves the sensor baseline up by the
                // difference, when a baseline exists, and becomes the local count. For example,
                // local 300, baseline 5000 and server 450 give baseline 5150 and local 450, while
                // server 200 keeps 300 and 5000.
                if (step != 0) {
                    int temp = step - cachedLocalStep;
                    if (temp > 0) {
                        fillerTag();
                        if (cachedStep != 0L) {
                            cachedStep += (long) temp;
                        }
                    } else {
                        step = cachedLocalStep;
                    }

                    stepSensorStep = cachedStep;
                    fillerTag();
                    cachedLocalStep = step;
                } else if (stepSensorStep != 0L) {
                    if (cachedStep != 0L && stepSensorStep > cachedStep) {
                        cachedLocalStep += stepSensorStep - cachedStep;
                    }

                    fillerTag();
                } else {
                    // Both inputs are 0: the cached baseline is kept, so the cache is only re-read
                    // into the fields.
                    stepSensorStep = cachedStep;
                }

                // Nothing is saved or announced when the merged pair equals the values the fields
                // already hold.
                if (cachedLocalStep == this.stepCount && stepSensorStep == this.lastRecordedStep) {
                    changeCount = 0;
                }
                // stepCount is only raised here; a smaller local count from the cache cannot lower
                // it.
                if (cachedLocalStep > this.stepCount) {
                    fillerTag();
                    this.stepCount = cachedLocalStep;
                }

                if (stepSensorStep != this.lastRecordedStep) {
                    this.lastRecordedStep = stepSensorStep;
                }

                fillerTag();
                if (changeCount != 0) {
                    String latestLog = " initStepCache()>> \u4eca\u65e5\u6700\u65b0\u6b65\u6570\uff1a" + date + " " + this.stepCount;
                    this.saveStepCount(this.stepCount, date);
                    // Written in the same date_sensorStep_localStep form parsed above, using the
                    // fields, so the stored local count is never below stepCount.
                    QfqPreferencesUtil.putString(context, "step_count_info", key + this.lastRecordedStep + '_' + this.stepCount);
                }

            }
        }
        fillerCode(0.6201144F, 289246295, -282268302);
    }

    public static int fillerCode(float f, int i, int i1) {
        return -523111033;
    }

    public static String fillerTag() {
        return "xwpelbqe";
    }
}
