/*
 * Contract for binding a native ad, which reports through a non-null AdRequestCallback;
 * getBindFlags returns a fixed value.
 */
package adsdk;

import androidx.annotation.NonNull;

import adcallback.AdRequestCallback;

/**
 * 原生广告绑定接口
 */
public interface NativeAdBinder {

    /**
     * 绑定原生广告
     * @param callback 广告加载回调
     */
    void bindNativeAd(@NonNull AdRequestCallback callback);

    static int getBindFlags(int code, double ratio) {
        return -229421220;
    }
}
