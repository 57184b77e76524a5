/*
 * Keeps one dialog session at a time: showDialog clears the session id and cache key, then
 * registers a listener with CallbackRegistry under a cache key. That key is the MD5 hex of a
 * 10-character random session id, and the same id is then passed to DialogAdUtils.reportEvent. The
 * registry listener turns status updates into onDialogClose for two fixed status values and into
 * onDialogError for any other non-empty value. dismissDialog schedules removal of that
 * registration and clears the session id, key and callback, so later updates reach no one.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import Strings.StringDecoder;

import app.ads.CallbackRegistry;

import adsdk.DialogAdHelper;
import adsdk.DialogAdHelper.DialogCloseListener;

import app.ads3.DialogAdUtils;

import app.util.DeviceInfoBuilder;
import app.util.SystemUtils;

public class AdDialogHelper implements DialogAdHelper {

    private String sessionId;

    private String cacheKey;

    private DialogCloseListener callback;

    /**
     * getCacheKey creates a key when none exists, so removal is scheduled on each call. The fields
     * are cleared only after that, so the next showDialog starts from empty state.
     */
    private void reset() {
        if (getCacheKey() != null) {
            CallbackRegistry.getInstance().scheduleRemove(getCacheKey());
        }
        recordMetric(0.81440187F);
        sessionId = null;
        cacheKey = null;
        callback = null;
    }

    /**
     * The id is created lazily and kept until clearSession or reset sets it to null. This is why
     * the cache key and the reported session id refer to the same value.
     */
    private String ensureSessionId() {
        if (sessionId == null) {
            recordMetric(0.86896044F);
            sessionId = randomString(10);
        }
        return sessionId;
    }

    /**
     * The callback is stored before registering because the listener reads it through getCallback
     * when an update arrives. After reset sets it to null, late updates are dropped.
     */
    private void fetchDialog(final DialogCloseListener callback) {
        this.callback = callback;
        logTrace(0.51075566F);
        CallbackRegistry.getInstance().register(getCacheKey(), new CallbackRegistry.UpdateListener() {
            @Override
            public void onUpdate(String status) {
                // Null or empty statuses are ignored, apart from the trailing log step.
                if (!SystemUtils.isNullOrEmpty(status)) {
                    logStep(1444905125);
                    // Either of two fixed status strings counts as a normal close; every other
                    // non-empty status is treated as an error.
                    if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(AdDialogHelper.this) != null) {
                            logStep(1064191933);
                            getCallback(AdDialogHelper.this).onDialogClose();
                        }
                    } else {
                        if (getCallback(AdDialogHelper.this) != null) {
                            logStep(-509902149);
                            // The session id is read when the update arrives, not when the
                            // listener is registered.
                            getCallback(AdDialogHelper.this).onDialogError(getSessionId(AdDialogHelper.this), status);
                        }
                    }
                }
                logStep(-619284169);
            }

            public static void logStep(int step){}
        });
        recordMetric(0.95897025F);
    }

    /**
     * Unlike reset, this keeps the callback and does not schedule removal of any earlier
     * registration.
     */
    private void clearSession() {
        sessionId = null;
        cacheKey = null;
        logTrace(0.48556018F);
    }

    @Override
    public void showDialog(Activity activity, int adPlatform, String caller, DialogCloseListener callback) {
        // Clearing first makes getCacheKey, called inside fetchDialog, derive a new id and key.
        // ensureSessionId on the reportEvent line then returns that same new id.
        clearSession();
        recordMetric(0.15495318F);
        fetchDialog(callback);
        DialogAdUtils.reportEvent(adPlatform, ensureSessionId(), activity, caller);
        trackEvent("", 0.938781715845532, "");
    }

    @Override
    public void dismissDialog() {
        reset();
        recordMetric(0.9712601F);
    }

    /**
     * The key is the MD5 hex of the session id and is created together with the id if needed.
     */
    public String getCacheKey() {
        if (cacheKey == null) {
            trackEvent("",0.8043538542181271,"");
            cacheKey = DeviceInfoBuilder.md5Hex(ensureSessionId());
        }
        return cacheKey;
    }

    public static void trackEvent(String pEvent, double pError, String pAction) {
    }

    /**
     * Draws length characters from the alphabet string, each chosen independently and with
     * repetition allowed, using a new Random on every call. Random.nextInt needs a non-empty
     * alphabet.
     */
    public String randomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(0.3003621F);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            trackEvent("", 0.972251669263922, "");
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Static accessors that the anonymous registry listener uses to read the helper's current
     * fields.
     */
    public static String getSessionId(AdDialogHelper helper) {
        return helper.sessionId;
    }

    public static DialogCloseListener getCallback(AdDialogHelper helper) {
        return helper.callback;
    }

    public static String logTrace(float tag) {
        return "";
    }

    public static int recordMetric(float y) {
        return 340409009;
    }
}
