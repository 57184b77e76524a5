/*
 * Shows a reward ad described by a JSON string and relays its outcome to a caller, and answers
 * configuration and balance queries from the shared AdManager singleton. showAd parses the JSON,
 * keys the ad by the MD5 hex of its source URL, registers a CallbackRegistry listener under that
 * key and then launches SplashAdActivity. When the listener gets a non-empty status it may send an
 * extra report, passes the status and URL to the callback, and releases the key so the fields are
 * reset for the next ad. The event, log and fetch methods forward to Hub's session with the two
 * name parts joined.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;

import com.app.sdk.ad.model.AdConfig2;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdInfo;
import ad.page.activity.SplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ads.CallbackRegistry;
import app.ads.init.AdManager;
import app.device.Hub;
import app.util.DeviceInfoBuilder;
import app.util.PrefsStore;
import app.util.SystemUtils;

public class RewardAdHandler implements AdService {
    /**
     * MD5 hex of the current ad's source URL; it names both the registry listener and the report,
     * and is null when no ad is pending.
     */
    private String trackingKey;
    /**
     * Source URL of the current ad, handed to the callback with the result and cleared by release.
     */
    private String url;

    public static void reportFor(RewardAdHandler handler) {
        handler.sendReport();
    }

    public static String getUrl(RewardAdHandler handler) {
        return handler.url;
    }

    /**
     * The message is a StringDecoder prefix followed by the tracking key; with no pending ad the
     * key is null and StringBuilder appends the text "null".
     */
    private void sendReport() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(trackingKey);
        CallbackRegistry.getInstance().dispatch(builder.toString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceInt("", 5567553560516222972L, 0.1954161F, "");
    }

    private void loadAd(AdService.Callback2 callback) {
        // Does nothing when no key is set, so it must run after showAd assigns trackingKey.
        if (SystemUtils.isNullOrEmpty(this.trackingKey)) {
            return;
        }
        trace(false, 4858305898235745359L);
        final AdService.Callback2 callback2 = callback;
        CallbackRegistry.getInstance().register(this.trackingKey, new CallbackRegistry.UpdateListener() {
            @Override
            public void onUpdate(String s) {
                // Null or empty statuses are ignored, leaving the fields intact.
                if (!SystemUtils.isNullOrEmpty(s)) {
                    // statuses other than the two expected ones are reported before the result is delivered
                    if (!s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceLong(0.67682934F, 495070074, "");
                        RewardAdHandler.reportFor(RewardAdHandler.this);
                    }
                    traceLong(0.025717854F, 104995489, "");
                    // The URL is read here before release nulls it; swapping this call with the
                    // next one would deliver a null URL.
                    callback2.onResult(s, RewardAdHandler.getUrl(RewardAdHandler.this));
                    // Resets the handler once the result has been delivered.
                    RewardAdHandler.releaseFor(RewardAdHandler.this);
                }
            }

            // These helpers only return fixed values and play no part in the result.
            public static long traceLong(float f, int i, String s) {
                return -1055761984380007866L;
            }

            public static String traceText() {
                return "";
            }

            public static long traceMixed(long l, boolean z, long l1, double d) {
                return 6734753537796456048L;
            }
        });
        traceStr();
    }

    /**
     * Removal is scheduled only when a key exists, but the fields are nulled in every case, so a
     * repeated call just repeats the nulling.
     */
    private void release() {
        if (this.trackingKey != null) {
            CallbackRegistry.getInstance().scheduleRemove(this.trackingKey);
        }
        this.url = null;
        this.trackingKey = null;
        traceInt("", -1830675951533064674L, 0.7142959F, "");
    }

    public static void releaseFor(RewardAdHandler handler) {
        handler.release();
    }

    @Override
    public void postEvent(String gName, String ename, JSONObject jsonObject, app.device.Callback2 callback2) {
        trace(true, -4559491956423379260L);
        String eventData = null;
        if (jsonObject != null) {
            eventData = jsonObject.toString();
        }
        Hub.getSession().postEvent(gName + ename, eventData, callback2);
        trace(true, -499857970677165761L);
    }

    @Override
    public boolean isLoaded() {
        traceStr();
        int type = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            type = AdManager.getInstance().getAdConfig().getTurn();
        }
        trace(false, -7012409873609862415L);
        if (type == 0) {
            String prefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            type = PrefsStore.getInt(AdManager.getInstance().getContext(), prefsKey, 0);
        }
        trace(true, 3475996902856938009L);
        return type != 0;
    }

    @Override
    public void showAd(Activity activity, String json, Callback2 callback) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            trace(true, 3555935683730996710L);
            adInfo.jsonToObject(jSONObject);
            // A missing or empty source URL reports an error and leaves the previous fields
            // untouched.
            if (SystemUtils.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                this.url = adInfo.fromUrl;
                trace(false, 7966472011567501893L);
                // Because the key comes from the URL, two ads with the same URL share one listener
                // key.
                this.trackingKey = DeviceInfoBuilder.md5Hex(adInfo.fromUrl);
                // The listener is registered before the activity starts, so it exists by the time
                // the activity can produce a status.
                loadAd(callback);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                trace(false, -7350256431518942058L);
                intent.setClass(activity, SplashAdActivity.class);
                activity.startActivity(intent);
            }
        } catch (JSONException e) {
            // On malformed JSON the pending state is cleared and the callback is never called.
            e.printStackTrace();
            release();
            return;
        }
        traceStr();
    }

    @Override
    public void reportCash(double d) {
        // The value is dropped without notice when ad data or its extension is not loaded yet.
        if (
                AdManager.getInstance().getAdData() != null &&
                AdManager.getInstance().getAdData().getExt() != null
        ) {
            AdManager.getInstance().getAdData().getExt().setBonusCash(d);
        }
    }

    @Override
    public boolean isAvailable() {
        return AdManager.getInstance().isFtEnabled();
    }

    @Override
    public void postLog(String device, String uuid, JSONObject jsonObject, app.device.Callback2 callback2) {
        traceStr();
        String eventData = null;
        if (jsonObject != null) {
            eventData = jsonObject.toString();
        }
        Hub.getSession().postLog(device + uuid, eventData, callback2);
        trace(true, -6746371537241110127L);
    }

    @Override
    public void fetchData(String device, String uuid, JSONObject jsonObject, app.device.Callback2 callback) {
        // Unlike postEvent and postLog, this passes the JSON object itself rather than its string
        // form.
        Hub.getSession().fetchData(device + uuid, jsonObject, callback);
    }

    @Override
    public double getRatio() {
        // Falls back to 0.0 when no ad data or extension is available.
        double d = 0.0d;
        if (
                AdManager.getInstance().getAdData() != null &&
                AdManager.getInstance().getAdData().getExt() != null
        ) {
            return AdManager.getInstance().getAdData().getExt().getBonusCash();
        }
        trace(false, 5198525878880265325L);
        return d;
    }

    @Override
    public boolean isReady() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public AdConfig2 getCachedConfig() {
        // Returns null instead of throwing when the config or its template is absent.
        if (
                AdManager.getInstance().getAdConfig() != null &&
                AdManager.getInstance().getAdConfig().getTemplate() != null
        ) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        traceInt("", 8745612335361389073L, 0.7851469F, "");
        return null;
    }

    @Override
    public void reportCoin(int bzType) {
        // Like reportCash, the value is dropped when ad data or its extension is missing.
        if (AdManager.getInstance().getAdData() != null && AdManager.getInstance().getAdData().getExt() != null) {
            AdManager.getInstance().getAdData().getExt().setCoin(bzType);
        }
    }

    /**
     * These trace helpers return fixed values and have no side effects.
     */
    public static String traceStr() { return ""; }
    public static int traceInt(String s, long l, float v, String d) { return 1334522953; }
    public static void trace(boolean b, long l) {}

    @Override
    public void setMuted(boolean isPlay) {

    }

    @Override
    public void setAutoPlay(boolean is) {

    }


}
