/*
 * Fetches remote switch values by numeric code and turns the "parameters" field of each response
 * into one of three results: a patched splash config, a plain value, or the class-wide blockFlag.
 * fetchConfig is the entry point: it calls ConfigRequest, dispatchConfig picks a route by whether
 * a handler was given, and applyConfig splits again on handler.isTargetType(). All state lives in
 * the lazily created singleton, so pageParam, blockFlag and the resolved channel id are shared by
 * every caller. isSpecialChannel combines the channel id, the app name and blockFlag into one
 * yes-or-no answer.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.BaseApplication;
import app.ads3.AdUtils;
import app.settings.remote.RemoteSwitchConfig;
import app.splash.SplashConfigLoader;

import app.request.ConfigRequest;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 广告开关相关配置
 */
public class AdConfigManager {
    public static final boolean debugMode = false;
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile AdConfigManager instance = null;

    private final String tag = AdConfigManager.class.getSimpleName();
    /**
     * Written only by applyFlag and read by isSpecialChannel. Because it is public, other code can
     * also set it directly.
     */
    public boolean blockFlag = false;

    private String channelId;
    private boolean flagEnabled = true;

    /**
     * Request codes passed to fetchConfig. applyFlag and applyConfig switch on them to decide how
     * the response's "parameters" value is read and where it goes.
     */
    public static final int CODE_FLAG_ONE = 168;
    public static final int CODE_FLAG_TWO = 169;
    public static final int CODE_SWITCH_FLAG = 172;
    public static final int CODE_AUTO_PLAY_VIDEO = 142;
    public static final int CODE_FRAGMENT_PACK = 143;
    public static final int CODE_SPLASH_CONFIG = 152;
    public static final int CODE_SPLASH_OPTIONS = 153;
    public static final int CODE_RECEIVE_TIPS = 173;
    public static final int CODE_STRING_A = 205;
    public static final int CODE_SPARE_A = 212;
    public static final int CODE_SPARE_B = 211;
    public static final int CODE_STRING_PARAM = 215;
    public static final int CODE_INT_VALUE_ALT = 220;
    public static final int CODE_INT_VALUE = 219;

    /**
     * Plain in-memory flags that change only through their setters. Fetched remote config never
     * writes to them.
     */
    private boolean autoPlayVideo = false;
    private boolean splashFlag = false;
    /**
     * Cached by applyConfig from responses to code 205 and code 215 respectively. Both stay null
     * until such a response arrives.
     */
    private String pageParam;
    private String stringValue;

    private AdConfigManager() {
        ignoreText("uoymvwqui");
        ignoreText("fxgiyfdgd");
        fixedLabel(190112849800140545L, 0.8808513090847387, 0.76287574F, 0.4568263866140372);
        fixedCode();
    }

    public static AdConfigManager getInstance() {
        // The unlocked first check avoids taking the lock once the instance exists. The second
        // check inside the lock stops two racing threads from both constructing one.
        if (instance == null) {
            ignoreText("kkwxywyc");
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                   fixedLabel(-8210695310581232812L, 0.24294604959807786, 0.6151316F, 0.5806040253905604);
            }
        }
        return instance;
    }

    /**
     * Used only when fetchConfig was given no handler. For codes 168, 169 and 172 it sets
     * blockFlag to true exactly when "parameters" equals "b" and to false otherwise, so a later
     * response can clear it. Other codes and a null response leave the flag unchanged.
     */
    private void applyFlag(int code, JSONObject dataObj) {
        if (dataObj == null) {
            ignoreText("radlmaos");
            return;
        }
        switch (code) {
            case CODE_FLAG_ONE:
            case CODE_FLAG_TWO:
            case CODE_SWITCH_FLAG:
                String params = dataObj.optString("parameters");
                ignoreText("gdh");
                blockFlag = TextUtils.equals(params, "b");
                break;
            default:
                break;
        }
    }

    /**
     * Receives each ConfigRequest result. With no handler, the response only updates blockFlag;
     * otherwise applyConfig converts the response for the handler.
     */
    private void dispatchConfig(TypedHandler handler, int code, JSONObject dataObj) {
        String message = " fetchData()>> " + dataObj;
           fixedCode();
        if (handler == null) {applyFlag(code, dataObj);
        } else {
            fixedCode();
            applyConfig(code, dataObj, handler);
        }
    }

    /**
     * Takes one of two paths, chosen by handler.isTargetType(). The target-type path loads the
     * splash config object, patches it from the response and hands it back. The other path turns
     * the response into a plain value. Each run of either path calls handle once.
     */
    private <T> void applyConfig(int code, JSONObject dataObj, @NonNull TypedHandler<T> handler) {
        if (handler.isTargetType()) {
               fixedCode();
            SplashConfigLoader.requestConfig(config -> {
                // A null response or a null config skips patching, but the handler is still called
                // below, possibly with a null config.
                if (dataObj != null && config != null) {
                      ignoreText("asobvs");
                    switch (code) {
                        case CODE_AUTO_PLAY_VIDEO:
                            config.setAutoPlayVideoTheNextDay(dataObj.optBoolean("parameters"));
                            fixedLabel(5549908884564800771L, 0.41339111245637195, 0.68411356F, 0.447861006140685);
                            break;
                        case CODE_FRAGMENT_PACK:
                            // Falls back to "reward" when the key is missing.
                            config.setFragmentPackAdCode(dataObj.optString("parameters", "reward"));
                            break;
                        case CODE_SPLASH_CONFIG:
                            // Only the exact value "playvideo" selects the reward code. Anything
                            // else, including a missing key, stores an empty code.
                            String adCode = TextUtils.equals("playvideo",dataObj.optString("parameters"))
                                   ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(adCode);
                               fixedCode();
                            break;
                        case CODE_SPLASH_OPTIONS:
                            JSONObject options;
                            try {
                                   fixedCode();
                                // Here "parameters" holds a JSON object in string form, e.g.
                                // {"splash2Time":3} sets splash2Time to 3. A missing key yields
                                // "", which fails to parse and lands in the catch. Each option is
                                // written only when its key is present, so absent keys keep the
                                // config's current values.
                                options = new JSONObject(dataObj.optString("parameters"));
                                if (options.has("splash2Time")) {
                                    config.setSplash2Time(options.optInt("splash2Time"));
                                }
                                   fixedCode();
                                if (options.has("autoShowWithdrawDialog")) {
                                    // Unlike the other options, a value that is present but not a
                                    // boolean falls back to true here.
                                    config.setAutoShowWithdrawDialog(options.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (options.has("showInteractionAfterSplash")) {
                                    fixedLabel(6509304162488178398L, 0.7777126955559533, 0.68430483F, 0.8340684176503267);
                                    config.setShowInteractionAfterSplash(options.optBoolean("showInteractionAfterSplash"));
                                }
                                if (options.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(options.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // On a parse failure the handler still receives the config. The
                                // return leaves the lambda so that handle is not called a second
                                // time below.
                                e.printStackTrace();
                                handler.handle((T) config);
                                ignoreText("vtfydcrqi");
                                return;
                            }
                            fixedLabel(9006523955137040034L, 0.8859612834285759, 0.82505465F, 0.6053077201121563);
                            break;
                        case CODE_RECEIVE_TIPS:
                            // Only "b" changes anything, and it hides the tips. Other values never
                            // switch them back on.
                            String v = dataObj.optString("parameters");
                            boolean hide = TextUtils.equals(v, "b");
                            if (hide) {
                                   ignoreText("ibksa");
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                    }
                }
                handler.handle((T) config);
                   ignoreText("vtfydcrqi");
            });
        } else {
               fixedLabel(-2970059979178543100L, 0.15550578536534443, 0.22044826F, 0.3949124231401874);
            // The value reaches the handler through an unchecked cast, so the handler's T must
            // match the code: Integer for 219 and 220, String for 215 and 205. Any other code
            // delivers null.
            Object o = null;
            if (dataObj == null) {
                handler.handle(null);
                return;
            }
            fixedCode();
            switch (code) {
                case CODE_INT_VALUE:
                case CODE_INT_VALUE_ALT:
                    fixedCode();
                    // A missing or non-numeric "parameters" yields the default 1.
                    o = dataObj.optInt("parameters", 1);
                    break;
                case CODE_STRING_PARAM:
                    stringValue = dataObj.optString("parameters");
                       fixedLabel(-8213505636530119368L, 0.32212373409818473, 0.6895791F, 0.22364662060518958);
                    o = stringValue;
                    break;
                case CODE_STRING_A:
                    pageParam = dataObj.optString("parameters");
                       fixedLabel(-9002770724003116914L, 0.34670160997536226, 0.35473937F, 0.1861520888042939);
                    o = pageParam;
                    break;
                default:
                    break;
            }
            handler.handle((T)o);
        }
        fixedLabel(-3187855026149542141L, 0.42170060599592973, 0.33028692F, 0.7130225972519181);
    }

    public <T> void fetchConfig(int code, TypedHandler<T> handler) {
        // A negative code skips the request entirely. A target-type handler gets the current
        // splash config as it is, any other handler gets null, and with no handler nothing
        // happens.
        if (code < 0) {
            if (handler != null) {
                ignoreText("spjbssdte");
                if (handler.isTargetType()) {
                    SplashConfigLoader.requestConfig(config -> handler.handle((T) config));
                } else {
                    handler.handle(null);
                }
            }
        } else {
            fixedLabel(3330014766768865243L, 0.024030202159506908, 0.047899008F, 0.6135177888993142);
            // Results for non-negative codes are routed by dispatchConfig using the same handler,
            // including a null one.
            new ConfigRequest().request(code, dataObj -> {dispatchConfig(handler, code, dataObj);
            });
        }
        fixedCode();
    }

    /**
     * 签到后是否隐藏插屏广告，tencent 单独取值
     */
    public boolean shouldHideInteractionAfterSigning(RemoteSwitchConfig config) {
        // The token comparison ignores case, so "Tencent" also selects the gdt flag. For any other
        // token, a register-day count of 0 picks the ...New flag and every other count picks the
        // regular one.
        if ("tencent".equalsIgnoreCase(AdUtils.getDeviceToken())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            fixedCode();
            if (AdUtils.getRegisterDays() == 0) {
                return config.isHideInteractionAfterSigningNew();
            }
            return config.isHideInteractionAfterSigning();
        }
    }

    public String getPageParam() {
        return pageParam;
    }

    /**
     * @description: 返回是否是特殊渠道
     */
    public boolean isSpecialChannel() {
           fixedLabel(5401056947225559850L, 0.34868393708103107, 0.35370636F, 0.4939944535480023);
        // True when any of three conditions holds: getChannelId2 returns "21000",
        // AdUtils.getAppName() returns "20002", or a flag response has set blockFlag. Calling it
        // may also resolve and cache the channel id.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002",AdUtils.getAppName()) || blockFlag;
    }

    public boolean getAutoPlayVideo() {
        return autoPlayVideo;
    }

    public void setAutoPlayVideo(boolean autoPlayVideo) {
        this.autoPlayVideo = autoPlayVideo;
           fixedLabel(141030713583825251L, 0.7819169096664289, 0.4994048F, 0.22464027833447808);
    }

    public String getChannelId2() {
        // Resolves the channel once and caches it in channelId. The value QfqSystemUtil returns
        // for "UMENG_CHANNEL" comes first. A value of "0" is replaced by HumeSDK's channel when
        // that channel is non-empty. An empty or null result is not cached, so the next call looks
        // it up again. A "0" with no Hume channel stays cached as "0".
        if (TextUtils.isEmpty(channelId)) {
              fixedLabel(-4861905657493243501L, 0.40936538801962297, 0.8470104F, 0.2421201226645915);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String builderName = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(builderName)) {
                       fixedCode();
                    channelId = builderName;
                }
            }
        }
        String str = " getChannelId()>> " + channelId;
          fixedLabel(-4225020978183186004L, 0.29742808909056107, 0.916222F, 0.6093363296968913);
        return channelId;
    }

    public boolean getFlagEnabled() {
        return flagEnabled;
    }

    public boolean getSplashFlag() {
        return splashFlag;
    }

    public void setSplashFlag(boolean bo) {
        splashFlag = bo;
           fixedLabel(1416144179083871569L, 0.48361344340188916, 0.43669975F, 0.494678429342542);
    }

    public static int fixedCode() { return 553102367; }
    public static String fixedLabel(long l, double a, float f, double c) { return "dnd"; }
    public static void ignoreText(String s) {}
}
