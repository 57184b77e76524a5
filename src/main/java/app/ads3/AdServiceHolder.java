/*
 * Forwards to adsdk.AdManager.getCallbackRegistry on each call; nothing is cached here.
 */
package app.ads3;

/**
 * 广告服务持有者
 */
public class AdServiceHolder {
    public static AdService getService() {
        return adsdk.AdManager.getCallbackRegistry();
    }
}
