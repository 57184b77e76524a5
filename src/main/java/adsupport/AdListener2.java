/*
 * A single callback that receives the NativeAd whose view was registered.
 */
package adsupport;

import com.noah.api.NativeAd;

/**
 * 自定义原生广告绑定视图时的通知
 */
public interface AdListener2 {
    void onRegisterView(NativeAd nativeAd);
}
