/*
 * Adapts a full-screen video ad from the TTAdSdk mediation SDK to the splash-loader and
 * native-binder interfaces. Requests go through a CachedRequestQueue keyed by the slot's channel,
 * platform id 7 and ad id. The adapter is the queue's Requester: execute performs the SDK load,
 * and onResult and onFailure receive the outcome together with a listener queued by showSplash.
 * onResult registers interaction callbacks and shows the ad. Show, click, close and skip events
 * are reported to eventReport, AdFrequencyLimiter, BiddingTracker, TemplateCache and AdManager
 * before they reach the listener. The ad's mediation manager is destroyed on close, or when a
 * cached ad turns out not to be ready.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.limit.AdFrequencyLimiter;
import adsdk.NativeAdBinder;
import adsdk.SplashAdLoader;
import app.ads.BiddingTracker;
import app.ads.TemplateCache;
import app.ads.init.AdManager;
import app.util.AdEcpmUtils;
import app.util.SystemUtils;
import adcallback.AdRequestCallback;
import Strings.StringDecoder;
import com.ad.sdk.api.error.AdErrorCode;
import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;

public class FullScreenVideoAdapter extends BaseAdController implements SplashAdLoader, NativeAdBinder, CachedRequestQueue.Requester<ValueHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdListener> {

    /**
     * Built once per adapter in the constructor. It runs execute and pairs loaded ad holders with
     * the listeners or callbacks queued by showSplash and bindNativeAd.
     */
    private final CachedRequestQueue<ValueHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdListener> loader;

    public FullScreenVideoAdapter(AdConfig adRequest, AdRecord adRecord, Activity activity, boolean isTest) {
        super(adRequest, adRecord, activity, isTest);
        // This reporter is shared by the show, click and failure reports later on. It is tagged
        // with platform and eCPM data in reportShow.
        this.eventReport = AdActionReporter.create(adRequest, getPlatformId(), getAdSlot());
        getTraceId();
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id is turned into an empty string, so the queue key never holds null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new CachedRequestQueue<>(channel, getPlatformId(), adId);
        getTraceId();
    }

    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getPlatformId() {
        return 7;
    }

    public int getAdType() {
        return 4;
    }

    @Override
    public void loadSplash(@NonNull SplashAdListener l) {
        // Loading a splash is showSplash with inflate set to true, so the queue is not cancelled
        // before the listener is added.
        showSplash(l, true);
        markStep(0.10055381F);
    }

    // Builds the mediation slot and requests a full-screen video ad for the queue.
    @Override
    public void execute(CachedRequestQueue.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder is used as the BiddingTracker key here. On success it is filled and handed
        // back through the callback, and onResult and reportShow look up BiddingTracker with the
        // holder they receive.
        ValueHolder<TTFullScreenVideoAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        markStep(0.38456142F);
        mediationBuilder.setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(adHolder).getParams());
        markStep(0.4115026F);
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TemplateCache.loadTemplateInfo(this.eventReport.getType()));
        // Reward settings are added only when a request exists and asks for an amount above 0. A
        // null request or an amount of 0 leaves the mediation slot without a reward name or
        // amount.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount());
            mediationBuilder.setRewardName(adRequest.getRewardName());
        }
        getTraceId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager.getInstance().getOaid())
                .build();
        markStep(0.14883822F);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                verifyFlags(false, 0.29700744F, 0.86421436F, false);
                // The message is rebuilt from a decoded format pattern, filled with the error
                // code's message, the SDK code and the SDK's own text. The callback always
                // receives INTERACTION_LOAD_ERROR's code, never the SDK's code.
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errCode.getMessage(), code, message);
                AdErrorCode errCode1 = AdErrorCode.INTERACTION_LOAD_ERROR;
                if (callback != null) {
                    callback.error(errCode1.getErrorCode(), message);
                }
                isBlocked();
            }

            public static double computeScore(float x, int a, int b, long c) {
                return 0.6988981179368579;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Loading alone reports nothing back. The queue callback is answered only from
                // onFullScreenVideoCached with the ad, and the no-argument cached callback below
                // is ignored too.
                System.out.println();
            }

            public static boolean verifyFlags(boolean p, float q, float r, boolean s) {
                return true;
            }

            public static boolean checkRatio(double threshold) {
                return true;
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
            }

            public static boolean isBlocked() {
                return false;
            }

            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd result) {
                // Success needs a non-null ad whose mediation manager exists and reports isReady.
                // Only then is the holder filled and onSuccess2 called with the slot's ad id. With
                // a null callback the method still returns here and does not release the ad.
                if (result != null) {
                    verifyFlags(true, 0.29920566F, 0.23485214F, true);
                    MediationBaseManager manager = result.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            adHolder.setValue(result);
                            computeScore(0.2740329F, 2099671592, 249033394, 7826709525424220921L);
                            callback.onSuccess2(getAdSlot().getAdId(), adHolder);
                        }
                        return;
                    }
                }
                // Every other case reaches this point: a null ad, a missing manager, or a manager
                // that is not ready. It reports INTERACTION_NOT_READY and destroys the ad through
                // releaseAd, and destroyAd accepts a null ad.
                AdErrorCode errCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    checkRatio(0.7286388166991574);
                    callback.error(errCode.getErrorCode(), errCode.getMessage());
                }
                releaseAd(FullScreenVideoAdapter.this, result);
            }

            public static void resetState() {
            }
        });
    }

    /**
     * The timer is stopped before anything is reported. When resolveChannel gives a non-empty
     * platform name, eventReport is tagged with that platform, the slot id and a decoded extra
     * value.
     */
    private void reportShow(final ValueHolder<TTFullScreenVideoAd> adHolder, final SplashAdLoader.SplashAdListener listener) {
        TTFullScreenVideoAd ad = adHolder.getValue();
        markStep(0.7487698F);
        stopTimer();
        String codeId = null;
        String platformName = null;
        String requestId = null;
        MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        getTraceId();
        if (bestEcpm != null) {
            codeId = bestEcpm.getSlotId();
            String sdkName = bestEcpm.getSdkName();
            String p = bestEcpm.getCustomSdkName();
            platformName = SystemUtils.resolveChannel(sdkName, p);
            if (!SystemUtils.isNullOrEmpty(platformName)) {
                String c = codeId;
                String ev = StringDecoder.decode(new byte[]{}, new byte[]{});
                eventReport.platform(platformName).codeId(c).extValue(ev);
            }
            requestId = bestEcpm.getRequestId();
            getTraceId();
            // codeId is reused from here on. It first held the slot id, and now holds the eCPM
            // string. So when eCPM info exists, recordDisplay, reportResult, onAdShow and
            // saveTemplateInfo all receive the eCPM value, and otherwise they receive null.
            codeId = bestEcpm.getEcpm();
            eventReport.ecpm(codeId);
        }
        // Both inputs can be null when the SDK gives no eCPM info. The same request id is passed
        // to the frequency limiter and to the show event.
        String requestId1 = generateRequestId(platformName, requestId);
        markStep(0.0998348F);
        AdFrequencyLimiter.getInstance().recordDisplay(requestId1, getAdType(), codeId, platformName);
        BiddingTracker.getInstance(adHolder).reportResult(codeId);
        if (listener != null) {
            getTraceId();
            listener.onAdShow(codeId);
        }
        String ctx = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(eventReport, getScene(), ctx, "", requestId1);
        markStep(0.41678196F);
        TemplateCache.saveTemplateInfo(eventReport.getType(), platformName, codeId);
    }

    /**
     * The click event is reported before the eCPM lookup. The click is then recorded with the
     * frequency limiter and AdManager, and only after that is the listener notified.
     */
    private void reportClick(final TTFullScreenVideoAd ad, final SplashAdLoader.SplashAdListener listener) {
        String ctx = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportSimpleEvent(eventReport, getScene(), ctx, "");
        markStep(0.36073393F);
        String platformName = null;
        String requestId = null;
        MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            getTraceId();
            String sdkName = bestEcpm.getSdkName();
            String p = bestEcpm.getCustomSdkName();
            platformName = SystemUtils.resolveChannel(sdkName, p);
        }
        String requestId1 = generateRequestId(platformName, requestId);
        AdFrequencyLimiter.getInstance().recordClick(requestId1, getAdType(), platformName);
        markStep(0.28763807F);
        String platformName1 = platformName;
        int p1 = getPlatformId();
        // AdManager receives the resolved platform name, which may be null, together with this
        // adapter's platform id 7.
        AdManager.getInstance().reportAdResult(platformName1, p1);
        if (listener != null) {
            listener.onAdClicked();
        }
        getTraceId();
    }

    /**
     * This is the close path. The listener's onAdDismiss receives the winning slot id rather than
     * a platform name. The mediation manager is destroyed only after the listener has run.
     */
    private void handleEcpmReady(TTFullScreenVideoAd ad, SplashAdLoader.SplashAdListener listener) {
        MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        getTraceId();
        String platformName = null;
        if (bestEcpm != null) {
            platformName = bestEcpm.getSlotId();
        }
        if (listener != null) {
            markStep(0.8979779F);
            listener.onAdDismiss(platformName);
        }
        destroyAd(ad);
    }

    private void notifySkip(SplashAdLoader.SplashAdListener listener) {
        if (listener != null) {
            getTraceId();
            listener.onSkip();
        }
    }

    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            getTraceId();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        markStep(0.18955165F);
    }

    /**
     * The timer is dismissed only if one has been set, so calling this more than once, or before
     * any timer exists, does nothing extra.
     */
    private void stopTimer() {
        if (timer != null) {
            getTraceId();
            timer.dismiss();
        }
    }

    /**
     * Failures stop the timer, report the message to eventReport, and then pass the code and
     * message to the listener when there is one.
     */
    @Override
    public void onFailure(int code, String msg, SplashAdLoader.SplashAdListener listener) {
        stopTimer();
        String ctx = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportSimpleEvent(eventReport, getScene(), ctx, msg);
        getTraceId();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onResult(final ValueHolder<TTFullScreenVideoAd> adHolder, final SplashAdLoader.SplashAdListener listener) {
        TTFullScreenVideoAd ad = adHolder.getValue();
        markStep(0.22931367F);
        // An empty holder is treated as INTERACTION_UNKNOWN_ERROR and goes through the same
        // failure path as a queue error.
        if (ad == null) {
            AdErrorCode errCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(errCode.getErrorCode(), errCode.getMessage(), listener);
            return;
        }
        getTraceId();
        MediationBaseManager manager = ad.getMediationManager();
        // The tracker gets the best eCPM and the cache list before the ad is shown. reportShow
        // later reports the result to this same tracker.
        if (manager != null) {
            BiddingTracker tracker = BiddingTracker.getInstance(adHolder);
            tracker.update(manager.getBestEcpm(), manager.getCacheList());
        }
        markStep(0.02504927F);
        // The interaction listener is registered before showFullScreenVideoAd, so the show
        // callback is caught. Show goes to reportShow, close to handleEcpmReady, a bar click to
        // reportClick, and a skip to notifySkip. Video completion does nothing.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(FullScreenVideoAdapter.this, adHolder, listener);
                skipScore(0.8347016669803156, 0.5607653F, 362955821);
            }

            public static double skipScore(double value, float weight, int count) {
                return 0.49323950091449276;
            }

            @Override
            public void onAdClose() {
                handleClose(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleBarClick(FullScreenVideoAdapter.this, ad, listener);
                barScore(0.47216025845421816, 0.4345733F, -3624074562358561243L, -1995802115);
            }

            public static float barScore(double value, float weight, long seed, int count) {
                return 0.13573575F;
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleAdSkipped(FullScreenVideoAdapter.this, listener);
                barScore(0.34988134842217256, 0.44404906F, 6366342888704944691L, -1062394842);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
        getTraceId();
    }

    @Override
    public void showSplash(@NonNull SplashAdListener l, boolean inflate) {
        // The timer is restarted first. When inflate is false, loader.cancel() runs before the
        // listener is queued; when it is true, the queue is left as it is.
        restartTimer();
        markStep(0.42761225F);
        if (!inflate) {
            loader.cancel();
        }
        markStep(0.18661827F);
        loader.enqueueListener(this, l);
    }

    @Override
    public void bindNativeAd(@NonNull AdRequestCallback callback) {
        // Native binding queues the raw request callback instead of a splash listener. The loaded
        // holder therefore goes straight to that callback.
        loader.enqueue(this, callback);
        getTraceId();
    }

    /**
     * These static helpers let the anonymous SDK listeners reach the adapter's private methods by
     * passing the adapter explicitly.
     */
    public static void releaseAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static void handleAdSkipped(FullScreenVideoAdapter adapter, SplashAdLoader.SplashAdListener listener) {
        adapter.notifySkip(listener);
    }

    public static void handleBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAdLoader.SplashAdListener listener) {
        adapter.reportClick(ad, listener);
    }

    public static void handleClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAdLoader.SplashAdListener listener) {
        adapter.handleEcpmReady(ad, listener);
    }

    public static void handleShow(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> adHolder, SplashAdLoader.SplashAdListener listener) {
        adapter.reportShow(adHolder, listener);
    }

    public static long getTraceId() {
        return -8737336524906380609L;
    }

    public static int markStep(float f) {
        return 870261499;
    }
}
