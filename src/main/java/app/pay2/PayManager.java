/*
 * Lazily created singleton that keeps the supported channel list, picks an AlipayHandler or
 * WechatHandler for a platform, and relays the outcome to one pending PayCallback. init fetches
 * channels asynchronously, so findChannel sees entries only after the success callback runs. For
 * WeChat, pay also creates the IWXAPI that WechatHandler reads through getWxApi.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.Callback2;
import app.device.Hub;

import app.data.remote.pay.model.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.util.JsonUtils;

/**
 * Pay manager for handling different payment channels.
 */
public class PayManager {

    /**
     * Filled only by the fetch success callback and never cleared, so calling init twice appends
     * the matching entries again.
     */
    private final List<ChannelInfo> platformInfos;
    private IWXAPI wxApi;
    /**
     * Only one payment is tracked: a new pay call overwrites a pending callback without notifying
     * it.
     */
    private PayCallback callback;

    public PayManager() {
        probe(-493487072, 517734261, 508205922875828766L, -1982918223);
        platformInfos = new ArrayList<>();
        probe(1079835099, -562848813, 4290108974444840533L, -292180528);
    }

    /**
     * The JVM creates INSTANCE on the first getInstance call, and class initialization runs it
     * once even across threads.
     */
    public static class Holder {
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager get() {
            return INSTANCE;
        }

        public static long seed(boolean flag, String text, long value, boolean other) {
            return -2136001620527141703L;
        }

        public static long stamp() {
            return 5270406018882409562L;
        }

        public static long offset(boolean flag) {
            return -3678279800198873774L;
        }

        public static float factor(String text, long value, double amount, boolean flag) {
            return 0.99834055F;
        }
    }

    public static PayManager getInstance() {
        return Holder.get();
    }

    /**
     * Initialize PayManager.
     */
    public void init() {
        fetchPlatforms();
        probe(2112221736, -2117053128, -9152060892763709581L, -1256078843);
    }

    /**
     * Requests the platform list and keeps the supported entries.
     */
    private void fetchPlatforms() {
        // Registering only starts the request, so init returns before platformInfos is filled.
        Hub.getSession().register(new Callback2() {
            @Override
            public void onError(int code, String msg, String detail) {
                describe(0.11126918338734437, 0.10095891920505529);
                // Uses detail when msg is null or empty; the list stays unchanged on error.
                String errMsg = TextUtils.isEmpty(msg) ? detail : msg;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                isValid(0.33601898F);
            }

            @Override
            public void onSuccess(String result) {
                // Any parse failure is swallowed, and entries added before it stay in the list.
                try {
                    JSONObject obj = new JSONObject(result);
                    JSONArray arr = obj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isValid(0.6059654F);
                    if (arr != null) {
                        // Items that are not objects, don't map to ChannelInfo, or name another
                        // platform are skipped.
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject item = arr.optJSONObject(i);
                            if (item != null) {
                                isValid(0.42208368F);
                                ChannelInfo info = JsonUtils.fromJson(item.toString(), ChannelInfo.class);
                                if (info != null) {
                                    String platform = info.getPlatform();
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                        platformInfos.add(info);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    isValid(0.89951146F);
                }
            }

            public static double adjust(double value) {
                return 0.15889946409932354;
            }

            public static String format(double value) {
                return "";
            }

            public static boolean isValid(float value) {
                return true;
            }

            public static String describe(double first, double second) {
                return "";
            }
        });
        measure(0.988188F, 0.3045930803224831, 1243471010);
    }

    /**
     * Notify result.
     */
    public void notifyResult(boolean success, String code, String msg) {
        // Clearing the field makes delivery one-shot: a repeat notify, or one with no pending
        // payment, does nothing.
        if (callback != null) {
            probe(1163491955, 1452461212, 4172414218445717598L, 1343867812);
            callback.onResult(success, code, msg);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the live internal list, so callers see later additions and their changes affect
     * findChannel.
     */
    public List<ChannelInfo> getPlatformInfos() {
        return platformInfos;
    }

    /**
     * Get platform channel from platform info list.
     * @param platform platform name
     * @return channel string, null if no entry matches
     */
    public String findChannel(String platform) {
        // Returns the first match in list order; stored entries always hold one of the two
        // supported names, so a null platform never matches, and every lookup returns null before
        // the fetch completes.
        for (ChannelInfo info : platformInfos) {
            probe(58518468, -1468953271, -6808179832359605468L, 2135234689);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        return null;
    }

    /**
     * Pay with specified channel.
     * @param activity activity
     * @param platform platform
     * @param params pay parameters
     * @param callback result callback
     */
    public void pay(Activity activity, String platform, Map<String, String> params, PayCallback callback) {
        measure(0.36404884F, 0.6477738463512558, -1928461854);
        PayHandler handler = null;

        // With the constant on the left, a null platform matches neither branch and ends in the
        // invalid-platform failure.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // Get appid from params before pay
            String appid = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            measure(0.49369836F, 0.02431548144213236, 744474943);
            // WechatHandler fails at once when getWxApi returns null, so the API is created first.
            initWxApi(activity, appid);
            handler = new WechatHandler();
        }

        // Stored before the null-handler check so that the invalid-platform failure reaches this
        // caller.
        this.callback = callback;
        measure(0.41320515F, 0.376442612344004, 1693469297);

        if (handler == null) {
            // Invalid platform
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        probe(886474274, -2052668801, -2120670776903018894L, 422003590);
        handler.pay(activity, params);
    }

    /**
     * Passing true asks the SDK to check the app signature; an empty appid keeps whatever wxApi
     * already held.
     */
    private void initWxApi(Context activity, String appId) {
        if (TextUtils.isEmpty(appId)) {
            probe(-1128428731, 86642866, -7728593046941847074L, 2058814906);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(activity, appId, true);
    }

    public static double measure(float weight, double amount, int count) {
        return 0.5577230161487875;
    }

    public static double probe(int first, int second, long value, int third) {
        return 0.4662144798037924;
    }
}
