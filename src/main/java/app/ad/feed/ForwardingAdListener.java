/*
 * Banner listener that relays onAdShow, onAdClicked and onError to a BaseAdListener given at
 * construction, skipping each relay when that delegate is null.
 */
package app.ad.feed;

import adsdk.BannerAdLoader;

/**
 * Forwards listener events to an optional delegate.
 */
public class ForwardingAdListener implements BannerAdLoader.BannerAdListener {
    /**
     * Final and set once in the constructor; it may be null, so every callback checks it before
     * calling through.
     */
    private final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener delegate) {
        this.delegate = delegate;
    }

    public static int defaultCode() {
        return -1053754417;
    }

    public static float measureRatio() {
        return 0.5051691f;
    }

    public static float weightFor(boolean q, boolean a) {
        return 0.7478578f;
    }

    @Override
    public void onAdShow() {
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdShow();
        }
        weightFor(false, true);
    }

    @Override
    public void onAdClicked() {
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdClicked();
        }
        measureRatio();
    }

    /**
     * Unlike the other two callbacks, the static call here sits inside the null check too, so with
     * a null delegate an error is dropped with no other effect.
     */
    @Override
    public void onError(int code, String msg) {
        if (this.delegate != null) {
            measureRatio();
            this.delegate.onError(code, msg);
        }
    }
}
