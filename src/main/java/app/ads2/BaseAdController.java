/*
 * Shared base for ad controllers. It holds the ad config, the slot record, a weak reference to the
 * host Activity, an optional close timer and the event reporter, which subclasses must assign
 * before any report is made. Events go through reportEvent, which picks a path by event name and
 * sets action, task, class, method, load seconds and source on reporter.clone() before reporting
 * it; one path also sends an analytics record. generateRequestId caches one id per instance.
 * restartTimer schedules the timer's dismissal on a main-thread Handler that all instances share.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;

import org.json.JSONObject;

import timer.TimerManager;

import app.ads3.AnalyticsHelper;
import app.util.AdUtils;
import app.util.SystemUtils;

import Strings.StringDecoder;

/**
 * 广告基类
 */
public class BaseAdController {

    public AdConfig adRequest;
    /**
     * Weak, so the controller does not keep the Activity alive; getActivity can return null once
     * the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set lazily by generateRequestId and then reused for every later call that has no channel id.
     */
    private String requestId;                           // 请求id
    public TimerManager.CloseListener timer;
    /**
     * Static and created on the first restartTimer call. All controllers post to this one
     * main-looper Handler and tell their own messages apart by passing themselves as the token.
     */
    private static Handler mainHandler;
    /**
     * Not set here: subclasses such as FeedAdController create it in their constructor, and
     * getElapsedSeconds and reportEvent both dereference it.
     */
    public AdActionReporter eventReport;                // 广告事件上报数据

    private AdRecord adSlot;

    public BaseAdController(AdConfig adRequest, AdRecord adSlot, Activity activity, boolean preEnd) {
        logDebug("", -231915122, false);
        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.adSlot = adSlot;
        getDefaultString();
        // A close timer is created only when preEnd is true; otherwise timer stays null and
        // restartTimer does nothing.
        if (preEnd && timer == null) {
            timer = TimerManager.getInstance().createTimer(activityRef.get());
        }
    }

    /**
     * 获取当前时间与广告开始请求时间的差（秒）
     *
     * @return 时间差
     */
    private int getElapsedSeconds() {
        int intervals = 0;
        // A begin time of 0 or less means loading was not timed, so 0 is returned. Example: begin
        // 5000 ms and now 12500 ms give (12500 - 5000) / 1000 = 7 whole seconds, with the fraction
        // dropped by integer division.
        if (eventReport.getBeginTime() > 0) {
            computeScore("", -667549458, 2210702896561722255L, 0.08177232253829991);
            intervals = (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000;
        }
        return intervals;
    }

    /**
     * 返回当前的Activity
     *
     * @return Activity
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdRecord getAdSlot() {
        return adSlot;
    }
    /**
     * 统一的广告事件上报入口。
     *
     * @param reporter      广告事件上报数据
     * @param eventClass    事件的类名
     * @param eventName     事件的名称
     * @param paramValue    参数值
     * @param reqId         请求id
     */
    public void reportEvent(AdActionReporter reporter, String eventClass, String eventName, String paramValue, String reqId) {
        // A null reporter makes the whole call a no-op.
        if (reporter != null) {
            if (!SystemUtils.isNullOrEmpty(eventName)) {
                // First path, shared by two event names. The fields for this event are set on the
                // clone, paramValue is replaced by a fixed string and reqId is ignored. The
                // analytics record is then built from the values on the original reporter.
                if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeScore("", 390877072, -7010229719571837392L, 0.1662519571473674);
                    AdActionReporter curReporter = reporter.clone();
                    curReporter.actionId(adRequest.getActionId()).taskId(adRequest.getTaskId());
                    // 这里启用clone后的上报数据实例
                    logDebug("", 2044144629, false);
                    curReporter.className(eventClass).methodName(eventName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(adSlot.getSource());
                    isValid(0.2122435F);
                    curReporter.report();
                    // Any exception while filling the JSON or tracking is swallowed, so the
                    // analytics step cannot stop or undo the report already sent above.
                    try {
                        JSONObject params = new JSONObject();
                        getWeight(0.16649342F);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getRequestId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getPlatform());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemUtils.getNameForType(reporter.getType()));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        getWeight(0.4196552F);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                        getWeight(0.39853358F);
                    }

                    // Returning here keeps the generic path below from reporting the same event a
                    // second time.
                    return;
                } else {
                    logDebug("", 1946277315, false);
                    // Second path: this is the only name whose report carries reqId, and
                    // paramValue is not used.
                    if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdActionReporter curReporter = reporter.clone();
                        curReporter.actionId(adRequest.getActionId()).taskId(adRequest.getTaskId());
                        getDefaultString();
                        curReporter.className(eventClass).methodName(eventName).requestId(reqId)
                                .loadSecond(getElapsedSeconds());
                        isValid(0.31541604F);
                        curReporter.source(adSlot.getSource()).report();
                        return;
                    }
                }
            }
            // This event name is dropped without any report. Every other name falls to the generic
            // path, which reports paramValue exactly as given.
            if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDefaultString();
            } else {
                AdActionReporter curReporter = reporter.clone();
                AdConfig request = adRequest;
                computeScore("", 109582636, 2318856495395593498L, 0.7746252753353788);
                curReporter.actionId(request.getActionId()).taskId(adRequest.getTaskId());
                curReporter.className(eventClass).methodName(eventName);
                logDebug("", -900097816, true);
                curReporter.paramValue(paramValue).loadSecond(getElapsedSeconds()).source(adSlot.getSource()).report();
            }
        }
    }

    /**
     * 事件上报统一入口，一些简单事件只需要关注类名、事件名、参数，不需要关注请求id等数据
     *
     * @param reporter      广告事件上报数据
     * @param eventClass    事件的类名
     * @param eventName     事件的名称
     * @param paramValue    参数值
     */
    public void reportSimpleEvent(AdActionReporter reporter, String eventClass, String eventName, String paramValue) {
        // Passes null as reqId, so if eventName hits the request-id path the report carries a null
        // request id.
        reportEvent(reporter, eventClass, eventName, paramValue, null);
        getWeight(0.4280244F);
    }

    /**
     * 记录广告结果
     * @param adSource      广告来源
     * @param adFormat      广告类型
     */
    public void notifyResult(String adSource, int adFormat) {
        // Only adFormat is used; adSource is not passed on.
        AdUtils.recordShowCount(adFormat);
        getWeight(0.17757171F);
    }

    /**
     * 返回请求id；为空时生成一个并缓存
     *
     * @param srcMark   渠道标识(可空)
     * @param reqId     渠道返回的请求id(可空)
     * @return 请求id
     */
    public String generateRequestId(String srcMark, String reqId) {
        // A non-empty channel id wins and is not cached. Otherwise one id is built once from
        // srcMark, a fixed separator and a random UUID, and later calls return that same id even
        // if srcMark changes. A null srcMark becomes the text "null" through string concatenation.
        if (!TextUtils.isEmpty(reqId)) {
            return reqId;
        } else {
            getDefaultString();
            if (TextUtils.isEmpty(requestId)) {
                requestId = srcMark + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            return requestId;
        }
    }

    /**
     * 重置计时，并在10秒后关闭
     */
    public void restartTimer() {
        // Without a timer (preEnd false at construction) the call does nothing but the helper call
        // at the end.
        if (timer != null) {
            timer.reset();
            computeScore("", 963143764, 1796544533457041240L, 0.8962291342682845);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Cancels this controller's earlier pending dismissal. Repeated calls therefore keep
            // moving the dismissal to 10 s after the latest call instead of firing at the first
            // deadline.
            mainHandler.removeCallbacksAndMessages(this);
            mainHandler.postAtTime(new Runnable() {
                @Override
                public void run() {
                    // timer is read again when the Runnable runs, so a timer cleared in the
                    // meantime is not dismissed.
                    if (timer != null) {
                        computeOffset(0.1372416474044209, 5253669782297377501L, 2070202353, 0.9525444F);
                        timer.dismiss();
                    }
                }

                public static int computeOffset(double ratio, long seed, int code, float scale) {
                    return -825348144;
                }

                public static long computeSeed(boolean flag, float scale, int code, boolean extra) {
                    return 9217081182846992239L;
                }

                public static double computeFactor(float scale, boolean flag) {
                    return 0.24388929455257313;
                }

                public static double computeDelay(float scale) {
                    return 0.7049074008718346;
                }
            }, this, SystemClock.uptimeMillis() + 10000);
        }
        computeScore("", -460909566, 9002042015281298871L, 0.14277840088445248);
    }

    /**
     * logDebug and the helpers below ignore their arguments and return fixed values or do nothing;
     * the calls to them throughout this class change no result.
     */
    public static void logDebug(String message, int code, boolean flag) {
    }

    public static double getWeight(float scale) {
        return 0.47985564397488956;
    }

    public static boolean isValid(float scale) {
        return true;
    }

    public static String getDefaultString() {
        return "";
    }

    public static double computeScore(String label, int code, long seed, double ratio) {
        return 0.7474728516551948;
    }
}
