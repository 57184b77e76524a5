/*
 * Runs a server-driven device risk flow: it gathers device and environment data, sends it through
 * Hub.getSession() and, from the replies, stores flags and counters in the default MMKV store and
 * opens RiskActivity pages. Startup goes from initAndHandle to init2, then the SecurityDevice init
 * callback, a delayed verifyDevice on a worker thread and fetchDeviceStatus. fetchDeviceStatus
 * gives a result of 0, 1 or 2, which handleCheckResult uses to decide whether to start the phone
 * check. report chooses between reportWithLimit and reportData, and scheduleCheck leads through
 * uploadDeviceInfo to sendLimitReport. Many decisions read MMKV values that earlier calls wrote,
 * so call order across app runs matters, and all limits come from the ad config's risk indicator.
 */
package ad.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import com.app.sdk.ad.model.AdConfig2;
import com.app.sdk.ad.model.AdConfigResponse;
import com.app.sdk.ad.model.DeviceSecurityInfo;
import app.risk.ui.RiskActivity;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;


import app.auth.AuthFlow;
import app.auth.AuthListener;

import app.ads.init.AdManager;

import app.ads3.AnalyticsHelper;

import app.device.Hub;

import upload.UploadClient;

import util.ContextUtils;
import app.util.DeviceInfoBuilder;
import util.EnvChecks;
import app.util.SystemUtils;
import app.util.ThreadUtils;
import app.util.ToastUtils2;

import ad.limit.AdFrequencyLimiter;

import Strings.StringDecoder;

/**
 * One instance holds in-memory state: the cancel counter, the last server count, two request
 * guards and the pending checkAndRun listener. Lasting state lives in MMKV under keys that are
 * decoded at each use, so two call sites share a value only when they decode to the same key.
 */
public class RiskManager implements RiskGuard {
    /**
     * Counts onCancel calls from the phone-check auth flow across every startPhoneCheck on this
     * instance. It is never reset, so only the third cancel sends the report.
     */
    private int counter = 0;
    /**
     * Key of a stored boolean that startPhoneCheck reads; when it is true the phone check is
     * skipped. The key is public, so other classes can read the same value.
     */
    public static final String phoneCheckKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key of a stored int that init2 reads; a stored value of 1 makes init2 answer 1 at once
     * without initializing SecurityDevice.
     */
    private static final String initStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so results from notifyCallback and every delayed page or check
     * posted here run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Listener from the latest checkAndRun call. loadAndUpload and its upload callback read this
     * field only when they answer, so a second checkAndRun before the first finishes sends the
     * first run's result to the newer listener.
     */
    private RiskGuard.Callback2 callback;
    /**
     * Last count returned by submitReport or submitLimit. It is also persisted and compared
     * against the risk indicator's limit.
     */
    private int count = 0;
    /**
     * Guard for scheduleCheck. It is set before the delayed uploadDeviceInfo and cleared when
     * submitDeviceCheck answers or when no risk indicator exists, so only one device check is
     * pending at a time.
     */
    private boolean requesting = false;
    /**
     * Action name matched in dispatchAction; an action equal to this leads to
     * RiskActivity.startCode11Quiet.
     */
    private static final String actionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action name matched in dispatchAction; an action equal to this leads to
     * RiskActivity.startCode11.
     */
    private static final String actionKeyAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set when the first non-empty upload result is passed to notifyUpload and never cleared.
     * After that, later loadAndUpload runs on this instance answer 0 instead of sending again.
     */
    private final AtomicBoolean reporting = new AtomicBoolean(false);

    public RiskManager() {
        logStepBool(true);
        trackFlag(true, -3173693265572717397L, 0.8739174f);
    }

    /**
     * Sends a report that the server counts first. The tracked copy is marked as not direct, and
     * on success the returned count is stored and compared with limit. Example: with limit 3, a
     * count of 3 sends the full reportData, while a count of 2 only opens startCode9, and only
     * when showPage is true. Submit errors are forwarded as an analytics event through sendEvent.
     */
    private void reportWithLimit(JSONObject params, boolean showPage, String action, String detail, int limit) {
        markData(params, showPage, false);
        logStepBool(true);
        Hub.getSession().submitReport(params, new app.device.Callback2() {
            @Override
            public void onError(int code, String message, String errorDetail) {
                stubInt(0.43264887412270714d, true);
                // Uses the server message, and falls back to the error detail when the message is
                // null or empty.
                String error = TextUtils.isEmpty(message) ? errorDetail : message;
                RiskManager.this.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error, action, detail);
                stubBoolean(true, -400172859, 1157751827900075588L);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    stubCheck(0.6683460849344062d, true, "", 4006148078424860017L);
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The count goes into the instance field and is persisted, so later code
                        // on this instance and later reads of the key see the same number.
                        RiskManager.this.count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskManager.this.count);
                        // Also stores true under a key that ends with the current time formatted
                        // by a decoded pattern. isShownToday reads a key of the same
                        // prefix-plus-formatted-time form.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        stubFloat("", -2946962375383361121L);
                        // At or above the limit the data goes on to reportData, which marks its
                        // tracked copy as direct.
                        if (RiskManager.this.count >= limit) {
                            RiskManager.this.reportData(params, showPage, action, detail);
                        } else if (showPage) {
                            stubFloat("", 5880259389812890336L);
                            RiskActivity.startCode9(AdManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable e) {
                    // A malformed reply is dropped without notice: no page opens and no event is
                    // sent.
                    return;
                }
                stubInt(0.9589000272961421d, false);
            }

            public static int stubInt(double d, boolean flag) {
                return 327442534;
            }

            public static boolean stubCheck(double d, boolean flag, String text, long value) {
                return false;
            }

            public static float stubFloat(String text, long value) {
                return 0.5628323f;
            }

            public static boolean stubBoolean(boolean flag, int number, long value) {
                return false;
            }
        });
        logStepBool(true);
    }

    // Delivers the result on the main thread.
    private void notifyCallback(final RiskGuard.Callback2 listener, final int result) {
        // With a null listener nothing is posted. Otherwise the result value is captured for the
        // posted task and delivered later on the main looper.
        if (listener != null) {
            logText(false, false, "", 0.9336193f);
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onResult(result);
                }
            });
        }
    }

    /**
     * Sends the environment snapshot from buildRiskInfo and decides whether a device status lookup
     * is needed. Each failure path, including a thrown parse error, answers 0 when a listener
     * exists. It calls the listener directly rather than through notifyCallback.
     */
    private void verifyDevice(Context context, final RiskGuard.Callback2 listener) {
        DeviceSecurityInfo securityInfo = buildRiskInfo(context);
        trackFlag(false, 5566885512197935339L, 0.83391005f);
        Hub.getSession().submitDeviceInfo(securityInfo, new app.device.Callback2() {
            @Override
            public void onError(int code, String message, String detail) {
                if (listener != null) {
                    stubValid("");
                    listener.onResult(0);
                }
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    stubVoid(0.093287766f, 0.6429474549054462d, true, -814750011);
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Continues only when the data object exists and its flag is true; otherwise
                    // the answer is 0.
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        int checkedCount = -1;
                        // A missing limit reads as -1. That turns off the stored-count check and
                        // passes -1 on to fetchDeviceStatus, which then leaves the counter alone.
                        int checkLimit = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        stubVoid(0.12780571f, 0.9828874582619777d, false, -1950903503);
                        if (checkLimit > -1) {
                            checkedCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            // Example: with limit 3 and 3 earlier checks stored, the answer is 0
                            // and no network call is made. With 2 stored it goes on, and
                            // fetchDeviceStatus stores 3 after a good reply.
                            if (checkedCount >= checkLimit) {
                                stubWeight(-1867912788, -367439616);
                                if (listener != null) {
                                    listener.onResult(0);
                                }
                                return;
                            }
                        }
                        RiskManager.this.fetchDeviceStatus(listener, checkedCount);
                        stubVoid(0.78592926f, 0.8928166206090874d, false, 1935712080);
                        return;
                    }
                    if (listener != null) {
                        stubVoid(0.81094426f, 0.9948494968678667d, true, 735056789);
                        listener.onResult(0);
                    }
                } catch (Throwable e) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                    return;
                }
                stubVoid(0.93514496f, 0.9601581119261d, true, 1894462438);
            }

            public static double stubWeight(int first, int second) {
                return 0.4981743089369115d;
            }

            public static double stubScore(int number) {
                return 0.9940252236030107d;
            }

            public static double stubRatio(int number, boolean flag) {
                return 0.5224546611129862d;
            }

            public static boolean stubValid(String text) {
                return true;
            }

            public static void stubVoid(float f, double d, boolean flag, int number) {
            }
        });
    }

    /**
     * Walks from the ad config to its template. A null at either step returns null, and callers
     * treat that as the risk features being off.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        logStepBool(true);
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null) {
                trackFlag(true, -7825153468348723111L, 0.43670344f);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Copies the top-level keys into a new object so markData can add fields without changing the
     * caller's params; nested objects are still the same references. A null source gives an empty
     * object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        logStep();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                try {
                    logStepBool(false);
                    copy.put(next, source.get(next));
                } catch (Exception e) {
                }
            }
        }
        logText(false, false, "", 0.14443082f);
        return copy;
    }

    /**
     * Runs verifyDevice on a new thread, so the buildRiskInfo probes and the submit stay off the
     * main thread. init2 reaches this from a delayed task on the main looper.
     */
    private void verifyDeviceAsync(final Context context, final RiskGuard.Callback2 listener) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                verifyDevice(context, listener);
            }
        });
        logStepBool(true);
        thread.start();
    }

    /**
     * Asks the server for the current count when the risk indicator has a non-zero limit. With no
     * indicator or a limit of 0 it does nothing, and server errors are ignored.
     */
    private void sendLimitReport(JSONObject params) {
        final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            logStepBool(false);
            return;
        }
        Hub.getSession().submitLimit(params, new app.device.Callback2() {
            @Override
            public void onError(int code, String message, String detail) {
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubRatio(-1737695977, "", 0.26829135f);
                    if (data != null) {
                        RiskManager.this.count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskManager.this.count);
                        // The reply's time value gates the rest. Flags and pages change only when
                        // DateUtils.isToday accepts that time and the indicator has showExitNow
                        // set.
                        long time = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stubText(120633303, -5988898566239271330L, false);
                        if (DateUtils.isToday(time) && riskIndicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                            // Example: with limit 5, a count of 5 calls report(true, ...) with a
                            // detail formatted from the stored count and the limit, then opens
                            // startCode8. A count of 4 opens startCode9 instead.
                            if (RiskManager.this.count >= riskIndicator.getLimit()) {
                                // report runs its own full flow, so depending on stored flags it
                                // may send data or open startCode7 before startCode8 starts here.
                                RiskManager.this.report(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(riskIndicator.getLimit())));
                                stubLong("", "", "", 8597968349412122165L);
                                RiskActivity.startCode8(AdManager.getInstance().getContext());
                            } else {
                                RiskActivity.startCode9(AdManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                stubLong("", "", "", 6777043231018797994L);
            }

            public static double stubRatio(int number, String text, float f) {
                return 0.46476034806807387d;
            }

            public static long stubLong(String first, String second, String third, long value) {
                return 7150221050015625547L;
            }

            public static String stubText(int number, long value, boolean flag) {
                return "";
            }

            public static int stubCode() {
                return -1618486542;
            }
        });
    }

    /**
     * Computes today's start and end in the default time zone as epoch-millisecond strings for the
     * AdFrequencyLimiter queries. Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
     * MILLISECOND, so the range runs from 00:00:00.000 to 23:59:59.999. Index 0 holds the start
     * and index 1 the end.
     */
    private String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        trackFlag(true, -4024028305526729174L, 0.043561876f);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(11, 0);
        instance.set(12, 0);
        trackFlag(true, 79421525124160953L, 0.34670722f);
        instance.set(13, 0);
        instance.set(14, 0);
        String start = String.valueOf(instance.getTimeInMillis());
        logText(false, false, "", 0.66650385f);
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        trackFlag(false, 3250673239347641269L, 0.8690349f);
        return new String[]{start, String.valueOf(instance.getTimeInMillis())};
    }

    // Returns the cached id; otherwise hashes the OAID, or the other device values when no OAID is usable.
    private String buildDeviceId(String androidId, String placeholder, String oaid, String fingerprint) {
        // The first id computed is persisted and returned on every later call, so later changes to
        // the inputs do not change it.
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            logStep();
            return cached;
        } else if (TextUtils.isEmpty(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            logText(false, true, "", 0.9809057f);
            // The concatenation order is androidId, fingerprint, placeholder, not the parameter
            // order. Example: androidId a1, fingerprint f and placeholder p hash the string a1fp.
            String md5Hex = DeviceInfoBuilder.md5Hex(androidId + fingerprint + placeholder);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), md5Hex);
            return md5Hex;
        } else {
            trackFlag(false, 8979761923883560829L, 0.40205508f);
            String oaidHash = DeviceInfoBuilder.md5Hex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), oaidHash);
            return oaidHash;
        }
    }

    /**
     * Looks up the device status using the SecurityDevice token. Results 1 and 2 come only when
     * the reply code is 0 and data is present. Errors, other codes and parse failures answer 0
     * when a listener exists.
     */
    private void fetchDeviceStatus(final RiskGuard.Callback2 listener, final int checkedCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        trackFlag(false, 4699150655171470581L, 0.477799f);
        Hub.getSession().fetchStatus(deviceToken, new app.device.Callback2() {
            @Override
            public void onError(int code, String message, String detail) {
                if (listener != null) {
                    stubCode(2130715625, -357374568583751632L, -1372300694202037320L);
                    listener.onResult(0);
                }
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    stubVoid0();
                    if (result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            stubCount();
                            // Advances the stored check counter from the count verifyDevice read,
                            // and only when verifyDevice applied a limit. This way the limit
                            // counts successful lookups.
                            if (checkedCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), checkedCount + 1);
                            }
                            // A true flag answers 1 and persists a true marker; a false flag
                            // answers 2. The listener is called before the marker is written.
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                stubCount();
                                if (listener != null) {
                                    listener.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                stubCount();
                                if (listener != null) {
                                    listener.onResult(2);
                                }
                            }
                            stubCode(-163446380, -8133644731272772555L, -2223348245702626991L);
                            return;
                        }
                    }
                    if (listener != null) {
                        stubVoid0();
                        listener.onResult(0);
                    }
                } catch (Throwable e) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                    return;
                }
                stubCode(-492911856, -3591175650164545376L, 3454266157175159659L);
            }

            public static void stubVoid0() {
            }

            public static int stubCount() {
                return -1270976154;
            }

            public static int stubCode(int number, long first, long second) {
                return -959516814;
            }
        });
        logStepBool(true);
    }

    /**
     * Sends a three-field event with message, action and detail through the Hub session. If a put
     * fails, the error is ignored and the event is still tracked with the fields added so far.
     */
    private void sendEvent(String message, String action, String detail) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            markStep(true, "", 0.3308136f);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception e) {
        }
        markStep(true, "", 0.43146902f);
        Hub.getSession().track(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Tracks a copy of params with the showPage and direct flags and an install id added. The id
     * is a random UUID made on first use and persisted, so it stays the same on later calls. If a
     * put fails, the partial copy is still tracked.
     */
    private void markData(JSONObject params, boolean showPage, boolean direct) {
        JSONObject copyJson = copyJson(params);
        try {
            trackFlag(true, -8393376219548084106L, 0.5849738f);
            copyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showPage);
            copyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), direct);
            String installId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(installId)) {
                logText(false, false, "", 0.92556125f);
                installId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
            }
            copyJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
        } catch (Exception e) {
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copyJson);
            return;
        }
        logStepBool(true);
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copyJson);
    }

    /**
     * Sends the report itself. The tracked copy is marked direct and is taken before the detail is
     * cut.
     */
    private void reportData(JSONObject params, boolean showPage, String action, String detail) {
        markData(params, showPage, true);
        logStepBool(false);
        try {
            // A detail longer than 200 characters is written into params cut to its first 200; a
            // 250-character detail keeps characters 0 to 199. This changes the caller's params
            // object. Empty or shorter details are left as they were.
            if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                logStepBool(false);
            }
        } catch (Throwable e) {
        }
        Hub.getSession().submitData(params, new app.device.Callback2() {
            @Override
            public void onError(int code, String message, String errorDetail) {
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    stubEvent(0.8983913712773867d, "", -8079066092615830685L, 0.8799218689540753d);
                    // Only reply code 0 stores the true marker. When showPage is set, it also
                    // opens the page that dispatchAction picks for the action.
                    if (result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        stubFlag(-112444877, false, "");
                        if (showPage) {
                            RiskManager.this.dispatchAction(AdManager.getInstance().getContext(), action);
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                stubEvent(0.4502206687944509d, "", 3263957650200977200L, 0.7057003507361642d);
            }

            public static boolean stubFlag(int number, boolean flag, String text) {
                return true;
            }

            public static void stubEvent(double d, String text, long value, double d2) {
            }

            public static int stubCode(float f, String text, float f2, double d) {
                return -340466108;
            }
        });
        logStep();
    }

    // Opens the page that belongs to the action name sent by the server.
    private void dispatchAction(Context context, String action) {
        // A null or empty action opens nothing.
        if (TextUtils.isEmpty(action)) {
            logStep();
            return;
        }
        int index = -1;
        // The hash picks one candidate name and equals confirms it. A different string with the
        // same hash keeps index -1 and opens no page.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                    break;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                    break;
                }
                break;
            case -676888400:
                if (action.equals(actionKeyAlt)) {
                    index = 6;
                    break;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                    break;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                    break;
                }
                break;
            case 1800009858:
                if (action.equals(actionKey)) {
                    index = 5;
                    break;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                    break;
                }
                break;
        }
        // Each index from 0 to 6 opens one RiskActivity entry; -1 opens none.
        switch (index) {
            case 0:
                logStepBool(false);
                RiskActivity.startCode2(context);
                return;
            case 1:
                RiskActivity.startCode3(context);
                return;
            case 2:
                logStepBool(true);
                RiskActivity.startCode4(context);
                return;
            case 3:
                RiskActivity.startCode5(context);
                return;
            case 4:
                markStep(false, "", 0.9870014f);
                RiskActivity.startCode12(context);
                return;
            case 5:
                RiskActivity.startCode11Quiet(context);
                return;
            case 6:
                logText(false, true, "", 0.092466116f);
                RiskActivity.startCode11(context);
                return;
            default:
                logStepBool(false);
                return;
        }
    }

    /**
     * Runs on a background thread started by checkAndRun. It builds an upload request from the SDK
     * config, runs UploadClient.upload, takes its result and hands it to notifyUpload. The final
     * answer goes to the callback field through notifyCallback. A null config, an empty value, a
     * thrown upload, an empty result or an already set reporting flag each answer 0.
     */
    private void loadAndUpload(adsdk.AdConfig2 sdkConfig, Context context) {
        if (sdkConfig != null) {
            logStepBool(false);
            String customData = sdkConfig.getValue();
            if (!TextUtils.isEmpty(customData)) {
                UploadClient.Builder type = new UploadClient.Builder().setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logText(false, false, "", 0.36938196f);
                UploadClient.Builder withApp = type.setAppId(sdkConfig.getAppVersion());
                markStep(false, "", 0.4823137f);
                // The config value becomes the token and the config's app version becomes the app
                // id, with the client's default mode.
                UploadClient.Builder mode = withApp.setToken(customData).setMode(UploadClient.DEFAULT_MODE);
                String uploadResult;
                // Start time for the elapsed-time event. Example: an upload that finishes 1200 ms
                // later records 1200.
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    trackFlag(true, 9096634233030072391L, 0.679953f);
                    UploadClient.upload(context, mode);
                    uploadResult = UploadClient.takeResult();
                } catch (Throwable e) {
                    notifyCallback(this.callback, 0);
                    return;
                }
                trackFlag(false, 5304809458500702157L, 0.37761945f);
                long finishTimeMillis = System.currentTimeMillis();
                // Only the first non-empty result on this instance is sent; any other case falls
                // through to the answer 0 at the end.
                if (!TextUtils.isEmpty(uploadResult) && !this.reporting.get()) {
                    logText(false, false, "", 0.6141232f);
                    this.reporting.set(true);
                    JSONObject timing = new JSONObject();
                    try {
                        logStepBool(false);
                        timing.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finishTimeMillis - currentTimeMillis);
                    } catch (Throwable e) {
                    }
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), timing);
                    logStep();
                    Hub.getSession().notifyUpload(uploadResult, new app.device.Callback2() {
                        @Override
                        public void onError(int code, String message, String detail) {
                            RiskManager riskManager = RiskManager.this;
                            riskManager.notifyCallback(riskManager.callback, 0);
                            stubBool("", false, -216461565084465634L);
                        }

                        @Override
                        public void onSuccess(String response) {
                            int passed;
                            try {
                                JSONObject result = new JSONObject(response);
                                stubDouble(6238663661969632971L, 0.3582533f, "", -1196865401);
                                // Starts at 1 and drops to 0 unless data exists with a true flag.
                                // A true flag also persists a marker.
                                passed = 1;
                                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{72, 108, 65, 102, 73}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    stubInt(0.31020725f, false);
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                } else {
                                    passed = 0;
                                }
                            } catch (Throwable e) {
                                RiskManager riskManager = RiskManager.this;
                                riskManager.notifyCallback(riskManager.callback, 0);
                                return;
                            }
                            stubInt(0.2066654f, false);
                            RiskManager riskManager2 = RiskManager.this;
                            riskManager2.notifyCallback(riskManager2.callback, passed);
                        }

                        public static String stubText(String first, String second, int number) {
                            return "";
                        }

                        public static double stubDouble(long value, float f, String text, int number) {
                            return 0.7140380770191708d;
                        }

                        public static boolean stubBool(String text, boolean flag, long value) {
                            return true;
                        }

                        public static int stubInt(float f, boolean flag) {
                            return -2094564470;
                        }
                    });
                    logStepBool(false);
                    // This marker is written right after notifyUpload is called, before any reply.
                    // The method then returns without answering, so the answer comes only from the
                    // notifyUpload callback.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        logStep();
        notifyCallback(this.callback, 0);
    }

    /**
     * Result 1 opens startCode1; any other result, 0 or 2, goes on to startPhoneCheck.
     */
    private void handleCheckResult(Activity activity, boolean force, int result) {
        if (result == 1) {
            logStep();
            RiskActivity.startCode1(activity);
            return;
        }
        startPhoneCheck(activity, force);
    }

    /**
     * Starts the phone check only when the indicator enables it, USB debugging is on (unless force
     * is set) and phoneCheckKey is not stored as true.
     */
    public void startPhoneCheck(final Activity activity, boolean force) {
        final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck()) {
            logText(true, true, "", 0.6959091f);
            return;
        }
        // force skips only the USB debugging test, not the enable flag or the stored key.
        if (!force && !EnvChecks.isUsbDebug(activity)) {
            return;
        }
        logStepBool(false);
        if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) {
            return;
        }
        logStepBool(true);
        AuthFlow.startAuthSimple(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public void onError(String message) {
            }

            @Override
            public void onPassed(String token) {
                // A passed check shows a toast and reports the token as detail, using the
                // indicator's showExitNow as showPage. It then stores a marker.
                ToastUtils2.showText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubText("", "", 0.33038688f);
                RiskManager.this.report(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onRetry(String message) {
                // A retry only stores a marker and reports nothing.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                // Example: the first two cancels return false; the third reports with an empty
                // detail and returns true. Later cancels return false again, because counter only
                // grows.
                RiskManager.this.counter++;
                stubText("", "", 0.14617449f);
                boolean finished = RiskManager.this.counter == 3;
                if (finished) {
                    RiskManager.this.report(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                stubText("", "", 0.14202422f);
                return finished;
            }

            public static String stubText(String first, String second, float f) {
                return "";
            }
        });
        markStep(false, "", 0.25721198f);
    }

    /**
     * Runs on the main thread from the delayed task in scheduleCheck. It sends the persisted
     * device id and the showExitNow flag to submitDeviceCheck. With no indicator it only clears
     * requesting.
     */
    private void uploadDeviceInfo() {
        final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        trackFlag(false, -4121005316840847893L, 0.7797987f);
        if (riskIndicator != null) {
            logStep();
            Context context = AdManager.getInstance().getContext();
            String androidId = SystemUtils.readAndroidId(context);
            String fingerprint = "";
            // Null inputs become empty strings here, so buildDeviceId does not get null from this
            // caller.
            if (androidId == null) {
                androidId = "";
            }
            markStep(true, "", 0.5635785f);
            String placeholder = SystemUtils.getPlaceholder(context);
            if (placeholder == null) {
                placeholder = "";
            }
            String deviceOaid = AdManager.getInstance().getDeviceOaid();
            if (deviceOaid == null) {
                logStep();
                deviceOaid = "";
            }
            String buildFingerprint = Build.FINGERPRINT;
            if (buildFingerprint == null) {
                logStepBool(true);
            } else {
                fingerprint = buildFingerprint;
            }
            String buildDeviceId = buildDeviceId(androidId, placeholder, deviceOaid, fingerprint);
            final JSONObject params = new JSONObject();
            try {
                logText(true, true, "", 0.89897025f);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
                logStepBool(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Hub.getSession().submitDeviceCheck(params, new app.device.Callback2() {
                @Override
                public void onError(int code, String message, String detail) {
                    // requesting is cleared first in both callbacks so scheduleCheck can run
                    // again; the limit request follows.
                    RiskManager.this.requesting = false;
                    stubLong(-1108189393);
                    RiskManager.this.sendLimitReport(params);
                }

                @Override
                public void onSuccess(String response) {
                    RiskManager.this.requesting = false;
                    try {
                        stubLong(1737464056);
                        JSONObject data = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            boolean flagged = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stubVoid(0.922262672068188d, 1208900518);
                            // A flagged device stores true, opens startCode8 and skips
                            // sendLimitReport. An unflagged one stores false and goes on.
                            if (flagged) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                RiskActivity.startCode8(AdManager.getInstance().getContext());
                                return;
                            }
                            stubLong(1251904169);
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    } catch (Throwable e) {
                        // A parse failure still goes on to sendLimitReport, and so does a reply
                        // without data.
                        RiskManager.this.sendLimitReport(params);
                        return;
                    }
                    stubVoid(0.2884007292756857d, -1100157797);
                    RiskManager.this.sendLimitReport(params);
                }

                public static long stubLong(int number) {
                    return 4699188857858361896L;
                }

                public static String stubText(double d) {
                    return "";
                }

                public static void stubVoid(double d, int number) {
                }
            });
            logStepBool(false);
        } else {
            this.requesting = false;
        }
    }

    /**
     * Builds a snapshot of the device environment from manifest metadata, the SDK level and the
     * EnvChecks probes. EnvChecks.fillExtra then adds its own fields to the same object.
     */
    public DeviceSecurityInfo buildRiskInfo(Context context) {
        DeviceSecurityInfo deviceSecurityInfo = new DeviceSecurityInfo();
        deviceSecurityInfo.setMd5(ContextUtils.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        logText(false, false, "", 0.5722191f);
        deviceSecurityInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceSecurityInfo.setHook(EnvChecks.isHooked());
        deviceSecurityInfo.setRoot(EnvChecks.isRooted());
        logStep();
        deviceSecurityInfo.setCharging(EnvChecks.isCharging(context));
        deviceSecurityInfo.setUsbDebug(EnvChecks.isUsbDebug(context));
        deviceSecurityInfo.setWifi(EnvChecks.isWifi(context));
        deviceSecurityInfo.setSimulator(EnvChecks.isSimulator(context));
        deviceSecurityInfo.setAccessibility(EnvChecks.isAccessibilityEnabled(context));
        logText(true, false, "", 0.75728786f);
        deviceSecurityInfo.setAccessibilityServices(EnvChecks.accessibilityServices(context));
        EnvChecks.fillExtra(deviceSecurityInfo);
        return deviceSecurityInfo;
    }

    @Override
    public void report(boolean showPage, String action, String detail) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trackFlag(true, 5528630289684374244L, 0.22949106f);
            if (showPage) {
                RiskActivity.startCode7(AdManager.getInstance().getContext());
            }
            return;
        }
        logStep();
        Context context = AdManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = SystemUtils.readAndroidId(context);
            logStepBool(true);
            String empty = "";
            if (androidId == null) {
                androidId = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String deviceOaid = AdManager.getInstance().getDeviceOaid();
            logStep();
            if (deviceOaid == null) {
                deviceOaid = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceOaid);
            logStep();
            String placeholder = SystemUtils.getPlaceholder(context);
            if (placeholder == null) {
                placeholder = "";
            }
            logText(false, true, "", 0.4848132f);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeholder);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            logStepBool(false);
            String fingerprintValue = fingerprint != null ? fingerprint : empty;
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprintValue);
            logStep();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceId(androidId, placeholder, deviceOaid, fingerprint));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            logStep();
            e.printStackTrace();
        }
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            String limitedAction = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep();
            // Three decoded action names are counted by the server first. With a limit of 0 or no
            // indicator, every action is sent directly.
            if (limitedAction.equals(action) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                reportWithLimit(params, showPage, action, detail, riskIndicator.getLimit());
                return;
            }
        }
        markStep(false, "", 0.90466344f);
        reportData(params, showPage, action, detail);
    }

    @Override
    public void init2(final Activity activity, String appKey, final RiskGuard.Callback2 listener) {
        if (activity != null && !AdManager.getInstance().isPrivacyAllowed()) {
            trackFlag(false, 685596323497337023L, 0.7925061f);
            if (TextUtils.isEmpty(appKey)) {
                if (listener != null) {
                    listener.onResult(0);
                }
                return;
            }
            logStep();
            Context applicationContext = activity.getApplicationContext();
            int decodeInt = MMKV.defaultMMKV().decodeInt(initStatusKey);
            if (decodeInt == 1) {
                if (listener != null) {
                    listener.onResult(decodeInt);
                }
                return;
            }
            markStep(true, "", 0.14439344f);
            SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener() {
                // Passes the activity on as the Context for buildRiskInfo.
                private void verifyAgain(Activity target, RiskGuard.Callback2 resultListener) {
                    RiskManager.this.verifyDeviceAsync(target, resultListener);
                }

                @Override
                public void onInitFinish(int code) {
                    // Only code 10000 leads to verification. It runs 2 seconds later on the main
                    // looper, then verifyDeviceAsync moves the work to a new thread. Any other
                    // code answers 0 when a listener exists.
                    if (code == 10000) {
                        stubFloat(0.6424211f, false, 0.9645575099073563d);
                        RiskManager.this.handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                verifyAgain(activity, listener);
                            }
                        }, 2000L);
                    } else if (listener != null) {
                        listener.onResult(0);
                    }
                    stubDouble2(0.28276193f);
                }

                public static double stubDouble(long value) {
                    return 0.7131184073473111d;
                }

                public static float stubFloat(float f, boolean flag, double d) {
                    return 0.3378576f;
                }

                public static double stubDouble2(float f) {
                    return 0.062338278601154484d;
                }
            });
            logStepBool(true);
        }
    }

    @Override
    public void initWithDefault(Activity activity, String appKey) {
        // Same as initAndHandle with force false, so the phone check still needs USB debugging.
        initAndHandle(activity, appKey, false);
    }

    @Override
    public void initAndHandle(final Activity activity, String appKey, final boolean force) {
        // Skips when isPrivacyAllowed returns true. Otherwise the result of init2 goes to
        // handleCheckResult with the same activity and force flag.
        if (AdManager.getInstance().isPrivacyAllowed()) {
            logText(true, false, "", 0.4205265f);
            return;
        }
        init2(activity, appKey, new RiskGuard.Callback2() {
            @Override
            public void onResult(int result) {
                handleCheckResult(activity, force, result);
            }
        });
    }

    @Override
    public boolean isShownToday() {
        // Builds the day key from the current time formatted by a decoded pattern. When that flag
        // is set, it schedules startCode9 for 2 seconds later and returns true at once.
        String format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        trackFlag(true, -8985720471846032182L, 0.062460065f);
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
        if (decodeBool) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.startCode9(AdManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return decodeBool;
    }

    @Override
    public boolean showIfReady(boolean show) {
        // Returns the stored flag whatever show is. startCode7 is scheduled 2 seconds later only
        // when both the flag and show are true.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        logText(false, false, "", 0.2217449f);
        if (decodeBool && show) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.startCode7(AdManager.getInstance().getContext());
                }
            }, 2000L);
        }
        logStepBool(false);
        return decodeBool;
    }

    @Override
    public void checkAndRun(final Context context, RiskGuard.Callback2 listener) {
        // With one stored marker set it answers at once and never uploads: 1 if a second marker is
        // set, else 0. A null listener gets nothing in that case.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (listener != null) {
                trackFlag(false, -4412248720482522781L, 0.24639636f);
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    listener.onResult(1);
                    return;
                }
                logStepBool(true);
                listener.onResult(0);
            }
            return;
        }
        logStep();
        // The listener is kept in a field because loadAndUpload answers later from a background
        // thread or a network callback.
        this.callback = listener;
        final adsdk.AdConfig2 sdkConfig = AdManager.getInstance().sdkConfig;
        ThreadUtils.executeInBackground(new Runnable() {
            @Override
            public void run() {
                RiskManager.this.loadAndUpload(sdkConfig, context);
            }
        });
        logStep();
    }

    @Override
    public boolean isFeedLimitReached() {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        boolean reached = false;
        // A limit of 0 or no indicator turns the check off. Example: with a feed limit of 5, five
        // displays counted between today's start and end return true, and four return false.
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            logText(true, true, "", 0.96214724f);
            return false;
        }
        String[] todayRange = getTodayRange();
        // The day bounds are passed as epoch-millisecond strings, start first.
        if (AdFrequencyLimiter.getInstance().countDisplays(todayRange[0], todayRange[1]) >= riskIndicator.getFeedLimit()) {
            reached = true;
        }
        return reached;
    }

    @Override
    public boolean isSplashLimitReached() {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        logStep();
        boolean reached = false;
        // Works like isFeedLimitReached but uses the splash limit and
        // AdFrequencyLimiter.countRecords over today's range.
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        long countRecords = AdFrequencyLimiter.getInstance().countRecords(todayRange[0], todayRange[1]);
        markStep(false, "", 0.2745574f);
        if (countRecords >= riskIndicator.getSplashLimit()) {
            reached = true;
        }
        return reached;
    }

    @Override
    public void scheduleCheck() {
        // Schedules uploadDeviceInfo for 3 seconds later on the main looper, only when no check is
        // pending and isPrivacyAllowed returns false. requesting is set before posting, so
        // repeated calls in that window do nothing.
        if (!this.requesting && !AdManager.getInstance().isPrivacyAllowed()) {
            this.requesting = true;
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    uploadDeviceInfo();
                }
            }, 3000L);
            logStep();
            return;
        }
        logText(false, false, "", 0.29887575f);
    }

    public static float markStep(boolean flag, String text, float f) {
        return 0.16005582f;
    }

    public static boolean trackFlag(boolean flag, long value, float f) {
        return false;
    }

    public static double logStep() {
        return 0.14312211781242767d;
    }

    public static double logStepBool(boolean flag) {
        return 0.539979715803844d;
    }

    public static String logText(boolean first, boolean second, String text, float f) {
        return "";
    }
}
