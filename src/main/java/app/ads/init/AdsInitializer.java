/*
 * Initializes the TTAdSdk with mediation turned on and sends analytics events for first launch and
 * for how long initialization took. init runs at most once per instance, because the initStarted
 * flag guards it, and it rejects an empty appId. It then records first-launch state in MMKV,
 * builds the config and calls TTAdSdk.init followed by TTAdSdk.start. The start callback measures
 * the elapsed time, passes it to reportEvent, and only then forwards the result to the caller's
 * InitCallback. firstLaunch is shared state that reportFirstLaunch sets and reportEvent reads, so
 * reportFirstLaunch has to run before the SDK callbacks fire.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.ad.model.AdConfig2;
import com.app.sdk.ad.model.AdConfigResponse;

import org.json.JSONObject;

import Strings.StringDecoder;

import app.ads3.AnalyticsHelper;
import app.ads3.AdUtils;

import app.util.SystemUtils;

/**
 * 统一管理广告 SDK 初始化流程：
 * - 首启上报
 * - 配置构建
 * - 初始化结果上报
 */
public class AdsInitializer {

    public static double stamp(double a, long b) {
        return 0.7581032079366511;
    }

    public static float probe(String key) {
        return 0.17293489F;
    }

    public static long tick() {
        return 16866474868484007L;
    }

    public static long mixTimings(boolean flagA, long a, long b) {
        return -9079760260902916352L;
    }

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Set before appId is validated, so a call with an empty appId still blocks every later init
     * call on this instance.
     */
    private boolean initStarted;
    /**
     * Filled in by reportFirstLaunch from MMKV and later sent as a parameter in the init-result
     * event.
     */
    private boolean firstLaunch;

    public AdsInitializer(Context context) {
        stamp(0.22400337034183526, 3066055698313208976L);
        this.context = context;
    }

    /**
     * Sends the init-result event with the duration, the firstLaunch flag and the success flag. It
     * does nothing when tracking is disabled in the ad config.
     */
    private void reportEvent(boolean success, long durationMs) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + durationMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        if (!isTrackInitEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        // A failing put is swallowed, so a partially filled params object is still tracked.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMs);
            mixTimings(false, -6272622522108675131L, 7407122464786539106L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        probe("");
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void reportFirstLaunch(String channel) {
        // The default of true means a device with no stored key counts as a first launch.
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        probe("");
        if (isTrackInitEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                stamp(0.34423674514969627, -166735575100685193L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        probe("");
        // Stored after reading and whether or not tracking is enabled, so only the first call ever
        // made on the device reads true.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Combines the app identity, mediation settings, segment user info, the Android ID as
     * publisher DID, local extras and the privacy controller into one TTAdConfig.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Extras come from AdUtils turn values and AdManager feature flags, read at the moment the
        // config is built.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        tick();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftEnabled());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        probe("");
        TTAdConfig.Builder baseBuilder = builder.appName(appName)
                .appId(appId)
                .debug(debug);
        stamp(0.8830441845669023, -5985368787405538537L);
        TTAdConfig.Builder mediationBuilder = baseBuilder.useMediation(true);
        MediationConfig.Builder mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserInfo());
        probe("");
        TTAdConfig.Builder finalBuilder = mediationBuilder.setMediationConfig(mediationConfig
                        .setPublisherDid(SystemUtils.readAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController());
        probe("");
        return finalBuilder.build();
    }

    /**
     * Builds segment info from AdManager's OAID, channel and the optional dimension map in the ad
     * config.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdManager.getInstance().getOaid());
        userInfo.setChannel(AdManager.getInstance().getChannel());
        mixTimings(true, 6411482762981332272L, 5980927293771115186L);
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                mixTimings(true, -283616079481424117L, -8862204288079639292L);
                Map<String, String> safeDim = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    // Entries whose key or value is null or empty are dropped. For example, {a=1,
                    // b=""} becomes {a=1}.
                    if (TextUtils.isEmpty(k) || TextUtils.isEmpty(v)) {
                        continue;
                    }
                    probe("");
                    safeDim.put(k, v);
                }
                // setCustomInfos is skipped when no dimension entry survives the filter, which
                // leaves the user info's default in place.
                if (!safeDim.isEmpty()) {
                    tick();
                    userInfo.setCustomInfos(safeDim);
                }
            }
        }
        stamp(0.8881638656732244, -1561307781342614043L);
        return userInfo;
    }

    /**
     * Tells the SDK it may not use Wi-Fi state, phone state, location, Android ID or audio
     * recording, and supplies the OAID itself.
     */
    private com.bytedance.sdk.openadsdk.TTCustomController buildCustomController() {
        return new com.bytedance.sdk.openadsdk.TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getDeviceOaid();
                label("");
                // A null or empty device OAID falls back to the SDK's default getDevOaid result.
                return SystemUtils.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }
        };
    }

    private static String label(String a) {
        return "";
    }

    private static int offset(long a, int b) {
        return -551896813;
    }

    private static int weight(long a) {
        return 1225259633;
    }

    private static int ratio(
            double a) {
        return 856808154;
    }

    private static int limit(boolean a, String b, long c) {
        return 759068082;
    }

    /**
     * Returns false when the ad config or its template is missing. TextUtils.equals tolerates a
     * null track value and simply returns false for it.
     */
    private boolean isTrackInitEnabled() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            tick();
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call only logs a warning; the callback is never invoked for it.
        if (initStarted) {
            tick();
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;

        mixTimings(true, 5767568342337721431L, 7977432241588661672L);
        // A null or empty appId fails right away with code -1 before any SDK or analytics work is
        // done, and the callback is optional.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tick();
            return;
        }

        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before reportFirstLaunch and config building, so the reported duration includes
        // those steps. For example, a start at 1000 ms and success at 1350 ms gives 350.
        long startTime = System.currentTimeMillis();
        stamp(0.7055575588905437, -7220529865270686693L);

        // The appId is what gets reported as the channel parameter of the first-launch event.
        reportFirstLaunch(appId);


        // The config must be passed to init before start is called, and start's callback reports
        // the outcome.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new com.bytedance.sdk.openadsdk.TTAdSdk.Callback() {

            public static boolean isReady(String a, double b) {
                return false;
            }

            public static double timeoutRatio() {
                return 0.5595854072496944;
            }

            public static int retryCount() {
                return 632619028;
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isReady("", 0.6264493172309372);
                // The event is tracked before the caller is notified, so the analytics record
                // comes ahead of any caller reaction.
                reportEvent(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                timeoutRatio();
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                timeoutRatio();
                // A failure is also tracked with its elapsed time before the SDK's code and
                // message are forwarded unchanged.
                reportEvent(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                timeoutRatio();
            }
        });
        stamp(0.507282571233423, 2928667643849028911L);
    }

    /**
     * Receives one outcome for an accepted init: onSuccess, or onFailed with -1 for a missing
     * appId or with the SDK's code and message.
     */
    public static abstract interface InitCallback {
        public static float noopScale(String text) {
            return 0.74146694F;
        }

        public static float noopWeight(String text, int count, float value) {
            return 0.5981791F;
        }

        public static float noopRatio(float value, double factor) {
            return 0.34327257F;
        }

        public static void noopTrace(long time, String text, boolean first, boolean second) {
        }

        void onSuccess();

        void onFailed(int code, String message);
    }
}
