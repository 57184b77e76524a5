/*
 * Records ad display and click events in a local SQLite database and runs risk checks on them
 * against thresholds from the ad configuration. saveRecord is the entry point for recordDisplay
 * and recordClick. It inserts one row on a single-thread executor and then runs checkLimits on
 * that same thread, so each check sees the row just written. Checks count rows through
 * parameterised queries on the shared database field, so init must run before any recording or
 * counting. When a threshold is reached, the limiter forwards a tagged notice through
 * showRiskNotice or opens a RiskActivity screen.
 */
package ad.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.app.sdk.ad.model.AdConfig2;
import com.app.sdk.ad.model.AdConfigResponse;
import app.risk.ui.RiskActivity;


import app.ads.init.AdManager;

import Strings.StringDecoder;

import app.device.Hub;

import org.json.JSONObject;

/**
 * 广告行为记录类（点击/展示），并提供限频检查。
 *
 * 主要功能：
 * - 通过 SQLiteOpenHelper 管理存储广告行为的本地数据库；
 * - 记录点击/展示事件，异常时上报；
 * - 提供按时间窗口或次数的频控策略。
 *
 */
public class AdFrequencyLimiter {
    /**
     * SQL text used by the count helpers, built by StringDecoder once at class load; each query
     * takes only the positional arguments its caller passes, for example start then end for
     * countBetweenQuery.
     */
    private static final String markQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countBetweenQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String riskQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmListQuery = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String countQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Public tags sent with each notice so the receiver can tell which rule fired;
     * checkCountAndWarn reuses clickLimitTag.
     */
    public static final String displayLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared instance built in the static block; the constructor is public, so any other instance
     * gets its own executor and a null database until its own init runs.
     */
    private static final AdFrequencyLimiter instance;
    /**
     * Set only by init; every query method reads it, and while it is null their rawQuery calls
     * throw inside the try blocks.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread runs each insert and each async check in submission order, so a limit
     * check never runs before the insert that triggered it.
     */
    private final ExecutorService executor;

    static {
        markTrace("", "", "");
        // The instance exists as soon as the class loads, but it stays unusable for queries until
        // init is called on it.
        instance = new AdFrequencyLimiter();
    }

    /**
     * 初始化内部单线程执行器。
     */
    public AdFrequencyLimiter() {
        markTrace("", "", "");
        // A single thread, rather than a pool, keeps database writes and the checks that read them
        // strictly sequential.
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 运行频率限制检查（在后台线程调用）。
     *
     * @param ad 当前实例
     * @param db 数据库实例
     * @param type 行为类型（点击/展示等）
     * @param adId 广告标识
     */
    public static void runLimitCheck(AdFrequencyLimiter ad, SQLiteDatabase db, int type, String adId) {
        // Static bridge the saveRecord runnable uses to call the private checkLimits on its
        // enclosing instance.
        ad.checkLimits(db, type, adId);
    }

    /**
     * 统计给定时间区间内的记录数目。
     *
     * @param db 数据库实例
     * @param start 起始时间（毫秒）
     * @param end 结束时间（毫秒）
     * @return 区间内记录条数，异常返回 0
     */
    private long countBetween(SQLiteDatabase db, String start, String end) {
        // Stays 0 unless the query returns a row, so a null database, a bad query or an empty
        // cursor all give 0.
        int count = 0;
        try {
            markTrace("", "", "");
            // Binds start and end in that order to the two placeholders; both are
            // epoch-millisecond strings such as those from todayRange.
            Cursor cursor = db.rawQuery(countBetweenQuery, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                // Closes the cursor before rethrowing and attaches any close failure as
                // suppressed, so the original exception is the one the outer catch sees.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable x2) {
                        throwable.addSuppressed(x2);
                    }
                }
                // Exceptions land in the outer catch and yield 0, while Errors propagate to the
                // caller.
                throw throwable;
            }
            markTrace("", "", "");
            // Normal-path close; the error path closed the cursor above, so each cursor is closed
            // exactly once.
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 统计最近若干分钟内满足 ecpm 条件的记录数。
     *
     * @param db 数据库实例
     * @param minutes 时间窗口，单位分钟
     * @param ecpm ecpm 参数
     * @return 在窗口内的条目数，异常返回 0
     */
    private long countEcpmWithin(SQLiteDatabase db, long minutes, int ecpm) {
        markTrace("", "", "");
        // Converts the window to a start timestamp, e.g. minutes = 5 gives now minus 300000 ms;
        // the query receives ecpm first and this timestamp second.
        long startTime = System.currentTimeMillis() - minutes * 60L * 1000L ;
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{String.valueOf(ecpm), String.valueOf(startTime)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable x2) {
                        throwable.addSuppressed(x2);
                    }
                }
                throw throwable;
            }
            markTrace("", "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 检查风险指标某项计数是否达到上限，并在必要时通知。
     *
     * @param key 维度键
     * @param interval 查询参数
     * @param validTime 查询参数
     * @param limit 计数上限
     */
    private void checkCountAndWarn(String key, int interval, int validTime, int limit) {
        // Without a configured RiskIndicator there is nothing to report, so no query runs.
        AdConfig2.RiskIndicator risk = getRiskIndicator();
        if (risk == null) {
            markTrace("", "", "");
            return;
        }
        try {
            // Reads the instance field instead of taking a parameter, so this only works after
            // init on this instance.
            SQLiteDatabase db = database;
            String query = riskQuery;
            markTrace("", "", "");
            // Binds key, interval and validTime in that order as strings.
            Cursor cursor = db.rawQuery(query, new String[]{key, String.valueOf(interval), String.valueOf(validTime)});
            try {
                if (cursor.moveToNext()) {
                    // Reports when the first column of the first row reaches limit; e.g. a count
                    // of 4 with limit 4 fires, and a count of 3 does not.
                    if (cursor.getInt(0) >= limit) {
                        markTrace("", "", "");
                        // The message is formatted from key, interval, validTime and limit in that
                        // order, so the format string's placeholders must match those four values.
                        showRiskNotice(risk.isShowExitNow(), clickLimitTag,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        key, interval, validTime, limit));
                    }
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable x2) {
                        throwable.addSuppressed(x2);
                    }
                }
                throw throwable;
            }
            markTrace("", "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * 查询指定时间区间内条目计数并返回结果。
     *
     * @param db 数据库实例
     * @param startTime 起始时间（毫秒）
     * @param endTime 结束时间（毫秒）
     * @return 条目数量，异常返回 0
     */
    private int queryCount(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        // Try-with-resources closes the cursor on both paths; an exception skips the close-path
        // trace and returns whatever count held, normally 0.
        try (Cursor cursor = db.rawQuery(markQuery, new String[]{startTime, endTime})) {
            markTrace("", "", "");
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        markTrace("", "", "");
        return count;
    }

    /**
     * 提供对内部 database 字段的访问器以供内部逻辑使用。
     *
     * @param ads 当前 AdFrequencyLimiter 实例
     * @return 数据库实例（可能为 null）
     */
    public static SQLiteDatabase getDatabase(AdFrequencyLimiter ads) {
        // Static accessor the anonymous runnable in saveRecord uses to read the field; it can
        // return null before init.
        return ads.database;
    }


    /**
     * Forwards the notice flag, rule tag and formatted message to the legacy loader's report call
     * without waiting for any result.
     */
    private void showRiskNotice(boolean showExitNow, String limitTag, String msg) {
        adsdk.AdManager.getLegacyLoader().report(showExitNow, limitTag, msg);
        markTrace("", "", "");
    }

    /**
     * Builds today's bounds in the default time zone as epoch-millisecond strings, [start, end],
     * both inclusive.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        markTrace("", "", "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Zeroing hour through millisecond gives local midnight, e.g. 00:00:00.000 today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        markTrace("", "", "");
        calendar.set(Calendar.MILLISECOND, 0);
        String startOfDay = String.valueOf(calendar.getTimeInMillis());
        // Reuses the same calendar date, so the end is 23:59:59.999 of the same day, 86399999 ms
        // after the start on a day without a clock change.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        markTrace("", "", "");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endOfDay = String.valueOf(calendar.getTimeInMillis());
        markTrace("", "", "");
        return new String[]{startOfDay, endOfDay};
    }

    private int countClicks(SQLiteDatabase db, String adId) {
        int count = 0;
        try {
            markTrace("", "", "");
            // Binds only the ad id, so the count comes from rows matched for that id; any failure
            // returns 0.
            try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{adId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        markTrace("", "", "");
        return count;
    }

    /**
     * 综合检查各种限流策略并在触发阈值时执行相关动作（如弹窗提示）。
     *
     * 具体检查项：展示数限制、ecpm 组合限制、多广告点击、CTR、连点次数等。
     *
     * @param db 数据库实例
     * @param type 行为类型
     * @param key 触发上下文键标识
     */
    private void checkLimits(SQLiteDatabase db, int type, String key) {
        // Runs on the executor thread after an insert; with no RiskIndicator configured, every
        // check is skipped.
        AdConfig2.RiskIndicator risk = getRiskIndicator();
        markTrace("", "", "");
        if (risk == null) return;
        // One range is computed and shared by the display count and the CTR click count, so both
        // use the same day bounds.
        String[] todayRange = todayRange();
        markTrace("", "", "");
        boolean showExitNow = risk.isShowExitNow();
        // Counted once per call and used both for the daily display cap and as the CTR
        // denominator.
        long display = countBetween(db, todayRange[0], todayRange[1]);
        //展示条数限制
        int riskDisplayLimit = risk.getDisplayCount();
        // A cap of 0 or below turns this rule off.
        if (riskDisplayLimit > 0) {
            markTrace("", "", "");
            // Once today's count reaches the cap, this notice is sent and the method returns, so
            // the per-type checks below never run that time; e.g. display 100 with cap 100 fires.
            if (display >= riskDisplayLimit) {
                // 超过今日展示上限
                int displayCount =
                        MMKV.
                                defaultMMKV().
                                decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The message takes display, the cap, the stored counter plus one, and
                // risk.getLimit(); the stored counter is only read here, never written.
                showRiskNotice(showExitNow, displayLimitTag,
                        String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                display, riskDisplayLimit, displayCount + 1, risk.getLimit()));
                markTrace("", "", "");
                return;
            }
        }


        // Type 0 is what recordDisplay passes and type 1 is what recordClick passes; any other
        // type only gets the display cap check.
        if (type == 0) {
            markTrace("", "", "");
            //ecpm 组合：一段时间内超过多少次则弹窗
            int ecpmDuration = risk.getEcpmDuration();
            int ecpm = risk.getEcpm();
            int ecpmCount = risk.getEcpmCount();
            // All three settings must be positive, so one zero setting turns off the ecpm rule.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                markTrace("", "", "");
                // The duration is passed as the minutes argument, e.g. 10 means rows from the last
                // 600000 ms are matched.
                long detectCount = countEcpmWithin(db, ecpmDuration, ecpm);
                if(detectCount >= ecpmCount){
                    //限制ecpm组合
                    markTrace("", "", "");
                    showRiskNotice(showExitNow, ecpmLimitTag,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    detectCount, ecpmCount));
                }
            }
        } else if (type == 1) {
            markTrace("", "", "");
            int multiAdCount = risk.getMultiAdCount();
            int multiClickCount = risk.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                markTrace("", "", "");
                // multiAdCount is passed as the query argument and multiClickCount as the minimum
                // first-column value that a row must reach to be counted.
                long count = countEcpmMatches(db, multiAdCount, multiClickCount);
                // Returns right after this notice, so the CTR and repeated-click checks are
                // skipped for this event.
                if(count >= multiAdCount){
                    //多ecpm点击控制
                    markTrace("", "", "");
                    showRiskNotice(showExitNow, multiClickLimitTag,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    count, multiClickCount, multiAdCount));
                    return;
                }
            }
            markTrace("", "", "");
            //检查今日 CTR 是否超过限制
            int ctrDisplayCount = risk.getCtrDisplayCount();
            int ctr = risk.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                markTrace("", "", "");
                // CTR is only judged once today's displays reach ctrDisplayCount, which also keeps
                // display above zero before the division below.
                if(display >= ctrDisplayCount){
                    int click = queryCount(db, todayRange[0], todayRange[1]);
                    // Float division, then truncation; e.g. 3 clicks over 50 displays gives 3 / 50
                    // * 100 = 6.0 and then 6, which fires when ctr is 5 or 6.
                    int currentCTR = (int) (click * 1.f / display * 100);
                    if(currentCTR >= ctr){
                        markTrace("", "", "");
                        showRiskNotice(showExitNow, ctrLimitTag,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        click, display, currentCTR, ctr));
                        return;
                    }
                }
            }
            markTrace("", "", "");
            //连点n次
            int n = risk.getClickManyTimesInterval();
            // Fires each time this ad's count is a multiple of n; with n = 3, counts 3, 6 and 9
            // fire. A count of 0, including the 0 returned after a query failure, also passes the
            // modulo test.
            if( n> 0 && countClicks(db, key) % n == 0){
                markTrace("", "", "");
                // Opens a screen directly instead of sending a notice, and does not end the method
                // early.
                RiskActivity.startCode10(AdManager.getInstance().getContext());
            }
        }
        markTrace("", "", "");
    }

    /**
     * 从全局配置获取风险指标对象（可能为 null）。
     *
     * @return RiskIndicator 或 null
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        // Walks config, then template, then indicator; a null at any step gives null, and every
        // caller treats null as all checks off.
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        markTrace("", "", "");
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        markTrace("", "", "");
        return null;
    }

    /**
     * 单例访问方法
     * 返回 AdFrequencyLimiter 单例实例。
     *
     * @return AdFrequencyLimiter 单例
     */
    public static AdFrequencyLimiter getInstance() {
        // Returns the instance made in the static block; callers still need to call init on it
        // before recording.
        return instance;
    }

    /**
     * 按查询参数取出记录，统计首列值不小于 minEcpm 的条数。
     *
     * @param db SQLiteDatabase 实例
     * @param rangeSecond 查询参数
     * @param minEcpm 比较阈值（>=）
     * @return 满足条件的条数
     */
    private long countEcpmMatches(SQLiteDatabase db, long rangeSecond, long minEcpm) {
        // Counts rows on the client side rather than in SQL; each row whose first column is at
        // least minEcpm adds one.
        int result = 0;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(ecpmListQuery, new String[]{String.valueOf(rangeSecond)});
            while (true) {
                markTrace("", "", "");
                if (!cursor.moveToNext()) {
                    break;
                }
                // The int read from the row is widened for the comparison with the long threshold.
                if (cursor.getInt(0) >= minEcpm) {
                    result++;
                }
            }
        } catch (Exception e) {
        }
        finally {
            // The cursor is closed in finally whether or not the loop threw; any exception returns
            // the rows counted so far.
            try {
                markTrace("", "", "");
                if (cursor != null){
                    cursor.close();
                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * 将一次记录保存到本地数据库并根据需要触发限频检查或上报。
     *
     * 逻辑简述：
     * - 校验 adId 非空；若空则直接上报并返回；
     * - 若 MMKV 中对应开关为 true，则打开风控页面并跳过本地持久化；
     * - 否则把记录插入数据库，错误码不为 3 时触发限频检查；
     * - 数据库操作在 executor 线程中异步执行，异常捕获并上报。
     *
     * @param type 行为类型（0 展示，1 点击）
     * @param adId 广告 id
     * @param errorCode 错误码
     * @param msg 附加信息（可为空）
     * @param log 调试日志
     */
    private void saveRecord(int type, String adId, int errorCode, String msg, String log) {
        // A null or empty ad id is never stored; it is only reported, on the calling thread.
        if (TextUtils.isEmpty(adId)) {
            markTrace("", "", "");
            reportEvent(type, adId, errorCode, msg, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // When this stored flag is true, nothing is inserted or reported and the risk screen opens
        // instead; the default is false.
        boolean isRiskNoRecord = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        if (isRiskNoRecord) {
            markTrace("", "", "");
            RiskActivity.startCode7(AdManager.getInstance().getContext());
            return;
        }
        // 放到线程池中执行，避免阻塞主线程
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Any exception here, such as a null database before init or an insert failure, is
                // caught below and turned into a report.
                try {
                    ContentValues values = new ContentValues();
                    traceStep("", -2135339681, "", -3815089313530190934L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    if (!TextUtils.isEmpty(msg)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    }
                    traceStep("", -1500627536, "", -7246770511098711738L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
                    // Read through the static accessor at run time, so an init that finishes
                    // before this task runs is seen here.
                    SQLiteDatabase db = AdFrequencyLimiter.getDatabase(AdFrequencyLimiter.this);
                    db.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    traceStep("", -195856568, "", 4830293958174124306L);
                    // 错误码为 3 时不做限频检查
                    if (errorCode != 3) {
                        // Runs on the same worker thread right after the insert, so today's counts
                        // already include this row; error code 3 skips every check.
                        AdFrequencyLimiter.runLimitCheck(AdFrequencyLimiter.this, AdFrequencyLimiter.getDatabase(AdFrequencyLimiter.this), type, adId);
                    }
                }
                catch (Exception e) {
                    // The report carries the original fields plus the exception message appended
                    // to a fixed prefix.
                    AdFrequencyLimiter.this.reportEvent(type, adId, errorCode, msg,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                traceStep("", 1871009405, "", -963648340203184295L);
            }

            // These three helpers return fixed values and never read their arguments; traceStep
            // always returns true.
            public static int traceCode(boolean flag) {
                return -1729327362;
            }

            public static boolean traceStep(String string, int value, String string1, long stamp) {
                return true;
            }

            public static int traceHash(long stamp, boolean flag, float ratio) {
                return 1341774298;
            }
        });
        markTrace("", "", "");
    }

    /**
     * 统计指定时间区间内的记录数。
     *
     * @param start 起始时间
     * @param end 结束时间
     * @return 区间内记录条数，异常时返回 0
     */
    public long countDisplays(String start, String end) {
        // Unlike the private counters, this one reads the database field, so it gives 0 until init
        // has run.
        int count = 0;
        try {
            markTrace("", "", "");
            // Binds start and end in that order; callers can use the strings from todayRange.
            Cursor cursor = database.rawQuery(displayCountQuery, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable x2) {
                        throwable.addSuppressed(x2);
                    }
                }
                throw throwable;
            }
            markTrace("", "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 初始化方法，创建底层数据库。
     *
     * @param app 应用 Context
     */
    public void init(Context app) {
        // Opens a writable database through the helper and stores it in the shared field for every
        // query and insert.
        SQLiteOpenHelper databaseHelper;
        databaseHelper = new DatabaseHelper(app);
        markTrace("", "abs", "");
        // Must complete before the first recorded event reaches the executor, or that insert fails
        // and is reported instead.
        database = databaseHelper.getWritableDatabase();
    }

    /**
     * 上报事件。
     *
     * @param type 行为类型
     * @param adId 广告 id
     * @param errorCode 错误码
     * @param msg 错误/附加信息
     * @param log 调试日志
     */
    public void reportEvent(int type, String adId, int errorCode, String msg, String log) {
        // Each put can throw; a failure skips the remaining keys, but the partly filled object is
        // still tracked.
        JSONObject params = new JSONObject();
        try {
            markTrace("", "", "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            markTrace("", "", "");
            // msg can be null, for example from recordClick; org.json put with a null value
            // removes the key, so the event is sent without it.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Exception e) {
        }
        // Sent through the device session's track call under one fixed event name.
        Hub.getSession().track(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
        markTrace("", "", "");
    }

    /**
     * 统计指定时间区间内的记录数。
     *
     * @param start 起始时间
     * @param end 结束时间
     * @return 区间内记录条数，异常返回 0
     */
    public long countRecords(String start, String end) {
        // Same pattern as countDisplays, but with the general count query; gives 0 on any
        // exception, including a null database.
        int count = 0;
        try {
            markTrace("", "", "");
            Cursor cursor = database.rawQuery(countQuery, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable x2) {
                        throwable.addSuppressed(x2);
                    }
                }
                throw throwable;
            }
            markTrace("", "", "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 记录一次广告点击并进行必要的限频处理。
     * 说明：点击事件也会被写入同一张记录表，并在必要时触发频控检查或上报。
     *
     * @param adId 广告 id
     * @param errorCode 错误码
     * @param msg 调试日志
     */
    public void recordClick(String adId, int errorCode, String msg) {
        // The msg parameter goes into saveRecord's log slot, and the message slot is null, so
        // click rows never store a message column value.
        saveRecord(1, adId, errorCode, null, msg);
        markTrace("", "", "");
    }

    /**
     * 异步检查风险指标某项计数是否达到上限并在必要时通知。
     *
     * 设计说明：具体检查逻辑（查询与报警）在 executor 中异步执行，避免阻塞主线程。
     *
     * @param key 维度键
     * @param interval 查询参数
     * @param validTime 查询参数
     * @param limit 计数上限
     */
    public void checkCountAsync(String key, int interval, int validTime, int limit) {
        //风险指标检查
        executor.execute(() -> {
            // Queued behind any pending inserts, so the count includes events recorded before this
            // call.
            checkCountAndWarn(key, interval, validTime, limit);
        });
        markTrace("", "", "");
    }

    /**
     * 记录一次广告展示事件并保存到本地数据库（会触发频控检查）。
     * 说明：展示会写入数据库并可能触发频控检查或上报。
     *
     * @param adId 广告 id
     * @param errorCode 错误码
     * @param msg 附加信息（展示的 ecpm）
     * @param log 调试日志
     */
    public void recordDisplay(String adId, int errorCode, String msg, String log) {
        // Type 0 selects the display branch of checkLimits; msg is stored only when it is not
        // empty.
        saveRecord(0, adId, errorCode, msg, log);
        markTrace("", "", "");

    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls spread through the class do
     * not change state or results.
     */
    public static long markTrace(String string, String string1, String string2) {
        return 2271250742039688825L;
    }

}
