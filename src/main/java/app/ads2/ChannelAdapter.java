/*
 * Wraps one BannerAd built at construction and translates its listener: show, click and error
 * reach the caller's BannerAdListener, while close and banner-ready stop here. showBanner runs the
 * same path as loadBanner.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;

import adsdk.BannerAdLoader;
import adsdk.ExpressBannerLoader;

/**
 * 穿山甲模板 Banner（{@link BannerAd}）按 BannerAdLoader 使用
 */
public class ChannelAdapter implements BannerAdLoader {
    private final BannerAd bannerAd;

    public ChannelAdapter(AdConfig request, AdRecord record, Activity activity) {
        bannerAd = new BannerAd(request, record, activity);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull final BannerAdListener listener) {
        // A new bridging listener is made on each load, so each load reports to the listener
        // passed with it.
        bannerAd.loadBanner(container, new ExpressBannerLoader.ExpressBannerListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onBannerReady() {
            }
        });
    }

    @Override
    public void destroyBanner() {
        bannerAd.refreshBanner();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean concurrent) {
        loadBanner(container, listener);
    }
}
