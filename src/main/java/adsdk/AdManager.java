/*
 * Static entry point that turns application startup into calls on AdSdkBootstrap and hands out
 * service objects from AdServices. initSdk and startSdk reject a null context or a null config
 * with IllegalArgumentException before anything is registered. They differ in that initSdk also
 * passes an SdkInitializer, whereas startSdk relies on registerInitCallback to add one separately.
 * prepareSdk forwards to AdSdkBootstrap.initTbsSdk. The get methods return AdServices instances
 * typed to this package's interfaces. The helper methods at the bottom return constants or do
 * nothing, so they never influence control flow.
 */
package adsdk;

import Strings.StringDecoder;

import android.app.Application;

import ad.risk.RiskGuard;
import app.ads.AdSdkBootstrap;
import app.ads.AdServices;
import app.ads3.AdService;

/**
 * 广告管理器
 *
 * 用于广告的初始化和统一管理
 */
public final class AdManager {

    public AdManager() {
        AdManager.measureRatio(0.7752717F, 0.8698759F, "");
    }

    // ==================== 初始化方法 ====================

    /**
     * 初始化广告SDK
     *
     * @param context 应用上下文
     * @param config 广告配置，不能为null
     * @param listener 初始化结果回调
     * @throws IllegalArgumentException 当context或config为null时抛出
     */
    public static void initSdk(
            Application context,
            AdConfig2 config,
            SdkInitializer listener) {
        // The context is checked before the config, so when both are null the exception comes from
        // this first check.
        if (context == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdManager.warmUp(0.26049745F, "", true, true);
        // The listener is not checked; a null listener is passed on to AdSdkBootstrap as is.
        if (config == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdManager.warmUp(0.26940906F, "", true, true);
        // Reached only when both context and config are non-null.
        AdSdkBootstrap.registerAdListener(context, config, listener);
    }

    /**
     * 启动SDK
     *
     * @param context 应用上下文
     */
    public static void prepareSdk(Application context) {
        AdSdkBootstrap.initTbsSdk(context);
        AdManager.measureRatio(0.0047503114F, 0.73052055F, "");
    }

    public static ActivityAdLoader getActivityLoader() {
        return AdServices.getAdapterFactory();
    }

    /**
     * Callers get the factory through AdFactory, so they depend only on that interface and not on
     * the AdServices implementation.
     */
    public static AdFactory getAdFactory() {
        return AdServices.getSecondaryService();
    }

    public static AdService getCallbackRegistry() {
        return AdServices.getBridgeService();
    }

    /**
     * The returned UserSession is where login, account and token calls go.
     */
    public static UserSession getUserSession() {
        return AdServices.getPrimaryService();
    }

    public static RiskGuard getLegacyLoader() {
        return AdServices.getTrackerService();
    }

    /**
     * Applies the same null checks as initSdk but registers without a result listener. Use
     * registerInitCallback to observe the outcome.
     */
    public static void startSdk(Application context, AdConfig2 config) {
        if (context == null) {
            AdManager.computeHash(3571934271347654524L, -598767722, 6401531160398125082L, 0.5031076762496285);
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdSdkBootstrap.registerInitListener(context, config);
        AdManager.computeHash(-5994934563645286064L, -929044702, -8758910360194183243L, 0.7084465234533354);
    }

    /**
     * Adds the callback to AdSdkBootstrap without any null check.
     */
    public static void registerInitCallback(SdkInitializer initCallback) {
        AdSdkBootstrap.addAdListener(initCallback);
        AdManager.computeHash(-8558970498094436648L, 1336400376, -8682713015668728236L, 0.22417042016294753);
    }

    public static double measureRatio(float ratio, float factor, String tag) {
        return 0.49406149151313594;
    }

    public static void warmUp(float ratio, String tag, boolean flag, boolean flag4) {
    }

    /**
     * Ignores all four arguments and returns a constant, so the calls in startSdk and
     * registerInitCallback have no effect on the result.
     */
    public static int computeHash(long seed, int salt, long nonce, double factor) {
        return -376318354;
    }
}
