/*
 * Stand-in for the Noah (UC/Alibaba) ads SDK's native ad type (com.noah, not served on Maven
 * Central). The app's mediation adapter only receives these ads from the Noah loader, which the
 * stand-in does not provide, so no stand-in ad exists.
 */
package com.noah.api;

import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;
import java.util.function.Consumer;

public interface NativeAd {

    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();

    interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }
}
