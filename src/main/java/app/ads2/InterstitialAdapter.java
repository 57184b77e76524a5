/*
 * Loads and shows interstitial ads through the TopOn ATInterstitial API, with a CachedRequestQueue
 * handling requests. Both public entry points pass this adapter as the Requester to the queue.
 * execute builds and loads an ATInterstitial and returns it, or an error, through the queue's
 * ResponseCallback. onResult takes a ready ad, replaces its load listener with the display
 * listener from createAdListener and shows it on the adapter's activity. Display callbacks fill in
 * the shared eventReport, report show, click and failure events, record shows and clicks in
 * AdFrequencyLimiter, and notify the caller's listener.
 */
package app.ads2;

import Strings.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfig;

import app.util.Logger;

import app.util.SystemUtils;

import ad.limit.AdFrequencyLimiter;
import adsdk.InterstitialAdLoader;
import adsdk.NativeAdBinder;
import adcallback.AdRequestCallback;

/**
 * 插屏广告适配器，通过 TopOn（ATInterstitial）加载并展示插屏广告：
 *  - execute(): 调用 ATInterstitial.load()
 *  - onResult(): 调用 interstitial.show(activity)
 */
public class InterstitialAdapter extends BaseAdController implements
        InterstitialAdLoader, NativeAdBinder,
        CachedRequestQueue.Requester<ATInterstitial, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Overwritten by every execute call, so it refers to the most recently created ad; the load
     * listener checks this field rather than a local.
     */
    public ATInterstitial interstitial;

    /**
     * Created once per adapter and keyed by the slot's channel and ad id; both bindNativeAd and
     * loadInterstitial go through it.
     */
    private CachedRequestQueue loader;

    public InterstitialAdapter(AdConfig thirdPartyAdInfo, AdRecord adSlot, Activity activity) {
        super(thirdPartyAdInfo, adSlot, activity, false);
        // The reporter is built before the loader, and later callbacks add platform, code id and
        // eCPM to it.
        this.eventReport = AdActionReporter.create(thirdPartyAdInfo, 3, getAdSlot());
        String adId = getAdSlot().getAdId();
        // A null ad id is passed to the queue as an empty string.
        this.loader = new CachedRequestQueue<>(getAdSlot().getChannel(), 3, adId == null ? "" : adId);
    }

    /**
     * 提取并补齐 ATAdInfo 中的 platform / price。
     */
    private static void reportAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        // A null ad info or a missing reporter leaves the reporter untouched.
        if (adInfo == null) return;
        if (adapter.eventReport == null) return;
        String defaultPlatform = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The platform is only filled in while the reporter's platform still equals the decoded
        // default; once it holds another value, this method changes nothing.
        if (!defaultPlatform.equals(adapter.eventReport.getPlatform())) return;
        int networkFirmId = adInfo.getNetworkFirmId();
        // The network firm id is mapped to a platform name, and an empty result keeps the current
        // platform.
        String platformName = SystemUtils.mapStatusCode(networkFirmId);
        if (!SystemUtils.isNullOrEmpty(platformName)) {
            adapter.eventReport.platform(platformName);
        }
        // The eCPM is sent as text, for example a value of 1.5 becomes "1.5".
        String topOnPriceStr = String.valueOf(adInfo.getEcpm());
        adapter.eventReport.codeId(adInfo.getNetworkPlacementId()).ecpm(topOnPriceStr).extValue(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindNativeAd(@NonNull AdRequestCallback listener) {
        // The AdRequestCallback is handed to the queue's enqueue path, while loadInterstitial uses
        // enqueueListener.
        loader.enqueue(this, listener);
    }

    @Override
    public void execute(CachedRequestQueue.ResponseCallback<ATInterstitial> callback) {
        // A new ad object is built on each call from the adapter's activity and the slot's ad id.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load callback alone is not taken as success; if the ad is not ready, the
                // callback receives the same 12300 error as a failed load.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdSlot().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The error text is formatted from the network's error code and full error
                    // info.
                    String errorInfo = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorInfo);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // 以下回调均为空实现：加载阶段只需拿到已加载的 ATInterstitial，
            // 展示相关回调由 onResult() 中重新设置的监听器处理。
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        // load is called only after the listener is attached, so the loaded or failed callback can
        // reach it.
        interstitial.load();
    }

    @Override
    public void onResult(ATInterstitial result, InterstitialAdLoader.InterstitialAdListener listener) {
        // A null or not-ready ad skips show and goes to onFailure.
        if (result == null || !result.isAdReady()) {
            onFailure(12300, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // The listener must be swapped before show; otherwise show, click and close events would
        // reach the empty handlers of the load listener.
        result.setAdListener(createAdListener(listener));
        result.show(getActivity());
    }

    @Override
    public void onFailure(int code, String message, InterstitialAdLoader.InterstitialAdListener listener) {
        // The failure is reported with the incoming message; the incoming code is not forwarded,
        // and the listener always receives 12300.
        reportSimpleEvent(eventReport, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void loadInterstitial(@NonNull InterstitialAdLoader.InterstitialAdListener listener) {
        // The InterstitialAdListener goes to the queue's enqueueListener path.
        loader.enqueueListener(this, listener);
    }

    /**
     * The listener wraps a nullable caller listener; load callbacks are no-ops because the ad is
     * already loaded when this listener is attached.
     */
    private ATInterstitialExListener createAdListener(final InterstitialAdLoader.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // onAdLoaded
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // onAdLoadFailed
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String businessAdId = atAdInfo.getShowId();
                String platform = SystemUtils.mapStatusCode(atAdInfo.getNetworkFirmId());
                // The ad info is applied before reportEvent so the show event carries the filled
                // platform, code id and eCPM.
                reportAdInfo(InterstitialAdapter.this, atAdInfo);
                // The request id is derived from the mapped platform and the ad's show id; the
                // click handler derives it the same way, so a show and its click share one id.
                String normalizedRequestId = generateRequestId(platform, businessAdId);
                // The display is recorded with type 2, the eCPM as a string and the mapped
                // platform.
                AdFrequencyLimiter.getInstance().recordDisplay(normalizedRequestId, 2, String.valueOf(atAdInfo.getEcpm()), platform);
                reportEvent(eventReport, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", normalizedRequestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportAdInfo(InterstitialAdapter.this, atAdInfo);
                // The click is reported, then the caller is told, and only then is the click
                // recorded in the limiter.
                reportSimpleEvent(eventReport, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String businessAdId = atAdInfo.getShowId();
                String platform = SystemUtils.mapStatusCode(atAdInfo.getNetworkFirmId());
                String normalizedRequestId = generateRequestId(platform, businessAdId);
                AdFrequencyLimiter.getInstance().recordClick(normalizedRequestId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // onAdDismissed
                if (listener != null) {
                    // Closing only notifies the caller; nothing is reported or recorded.
                    listener.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A video error during display goes through onFailure, so it is reported and
                // reaches the caller as onError with code 12300.
                onFailure(12300, message, listener);
            }
        };
    }


}
