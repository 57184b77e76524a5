/*
 * Abstract banner-ad listener giving bodies to onAdShow, onError and onAdClicked so a subclass
 * overrides only what it needs; ForwardingAdListener relays events to an instance of it.
 */
package app.ad.feed;

import adsdk.BannerAdLoader;

public abstract class BaseAdListener implements BannerAdLoader.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    /**
     * Returns one constant on every call; no session state is kept between calls.
     */
    public static long sessionToken() {
        return -8036561554525814081L;
    }

    public static long elapsedTime(float ratio) {
        return -6405547067279520458L;
    }

    public static float clampRatio(double ratio) {
        return 0.65998137f;
    }

    @Override
    public void onAdShow() {
        elapsedTime(0.69523716f);
    }

    @Override
    public void onError(int code, String msg) {
        String str = "onError:[code=" + code + ", msg=" + msg + "]";
        clampRatio(0.01834309744489493d);
    }

    @Override
    public void onAdClicked() {
        sessionToken();
    }
}
