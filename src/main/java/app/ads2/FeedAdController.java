/*
 * Loads one feed (native) ad per request through the TTAdSdk mediation layer and links it to the
 * app's listeners and reporting. bindNativeAd and setListener pass work to a CachedRequestQueue
 * with this controller as the Requester. execute performs the SDK load and answers the queue's
 * ResponseCallback, and onResult receives a loaded holder together with a listener. onResult
 * stores these in feedAd and callback, which registerViewForInteraction, the interaction listener
 * and unregister read later. Show and click events feed eventReport, the frequency limiter, the
 * template cache and the bidding tracker.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;
import com.ad.sdk.api.error.AdErrorCode;

import app.ads.BiddingTracker;
import app.ads.TemplateCache;
import app.ads.init.AdManager;
import ad.limit.AdFrequencyLimiter;
import app.util.AdEcpmUtils;
import app.util.ScreenUtils;
import app.util.SystemUtils;

import Strings.StringDecoder;
import adsdk.NativeAdBinder;
import adsdk.NativeAdBinder2;
import adcallback.AdRequestCallback;

/**
 * 信息流广告管理器
 */
public class FeedAdController extends BaseAdController
        implements NativeAdBinder2,
        CachedRequestQueue.Requester<ValueHolder<TTFeedAd>, NativeAdBinder2.NativeAdListener>,
        NativeAdBinder, adsdk.NativeAdLoader, adsdk.TemplateAdLoader {

    /**
     * Set only by onResult, so it stays null until a result arrives; each use checks it first.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Created per controller from the slot's channel and ad id, with a null ad id passed as an
     * empty string.
     */
    private final CachedRequestQueue<ValueHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * The listener from the latest onResult; clicks are forwarded to it.
     */
    private NativeAdListener callback;

    public FeedAdController(AdConfig adRequest, AdRecord adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);
        traceStep(-7345480841471811205L, 1552313336971911442L);
        // eventReport has to exist before any report, because BaseAdController leaves it unset.
        // super gets preEnd false, so this controller has no close timer and restartTimer does
        // nothing for it.
        eventReport = AdActionReporter.create(adRequest, 0, getAdSlot());
        loader = new CachedRequestQueue<>(getAdSlot().getChannel(),
                0,
                getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
        traceStep(4828813360853282777L, -5718487448638876162L);
    }

    /**
     * Builds the listener attached in registerViewForInteraction, a new one per call. It reads
     * feedAd and callback when each event fires, not when it is built.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {

        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                // The click is reported first. The channel resolved from the show eCPM info then
                // goes to AdManager, and only after that is the app listener told.
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logStep(0.9689492000263781, false, -4531042515680580478L);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getNativeShowEcpm(nativeAd);
                if (showEcpm != null) {
                    String channel = SystemUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager.getInstance().reportAdResult(channel, 0);
                }
                logStep(0.0349654729836989, false, -192731480711558599L);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                logStep(0.9778184877486032, true, -3250334598996296583L);
                // These stay null when feedAd or its show eCPM info is missing. generateRequestId
                // then falls back to the cached id, and the limiter, template cache and bidding
                // tracker receive null eCPM and channel.
                String requestId = null;
                String ecpm = null;
                String channel = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (showEcpm != null) {
                        computeWeight(341318749, 4523854719930936974L, 1731670687);
                        channel = SystemUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are written on the shared eventReport itself, and
                        // only when a channel resolves, so later events cloned from it carry the
                        // channel of the ad that was shown.
                        if (!SystemUtils.isNullOrEmpty(channel)) {
                            eventReport.platform(channel).codeId(showEcpm.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        scaleValue(0.40336508F, false);
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        eventReport.ecpm(ecpm);
                    }
                }
                logStep(0.6097063910920184, false, 2255751486347161702L);
                // The same id goes to the frequency limiter and to reportEvent, so both record
                // this display under one id.
                requestId = generateRequestId(channel, requestId);
                AdFrequencyLimiter.getInstance().recordDisplay(requestId, 5, ecpm, channel);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                TemplateCache.saveTemplateInfo(eventReport.getType(), channel, ecpm);
                // Passes the holder that onResult stored, read through the static getFeedAd
                // accessor, so the result is reported against the same holder used for the bidding
                // update.
                BiddingTracker.getInstance(getFeedAd(FeedAdController.this)).reportResult(ecpm);
            }

            public static float blendValue(float value, int count, float other, boolean flag) {
                return 0.21881664F;
            }

            public static String describe(int code, long time, double ratio, boolean flag) {
                return "";
            }

            public static float computeWeight(int code, long seed, int extra) {
                return 0.3694443F;
            }

            public static float scaleValue(float value, boolean flag) {
                return 0.58017015F;
            }

            public static void logStep(double ratio, boolean flag, long seed) {
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Needs an earlier onResult with a non-null ad. The listener argument is not used:
        // createInteractionListener's listener is attached instead, so clicks and shows pass
        // through this controller's reporting.
        if (feedAd != null) {
            isReady(842167969);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickableViews, creativeViews, dislikeViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        // With no ad loaded, the failure is reported and then sent to the stored callback; if
        // callback is null, only the report is made.
        AdErrorCode unknownError = AdErrorCode.FEED_UNKNOWN_ERROR;
        getRetryDelay(0.521155122420775);
        onFailure(unknownError.getErrorCode(), unknownError.getMessage(), callback);
    }

    @Override
    public void bindNativeAd(@NonNull AdRequestCallback listener) {
        // Passes the request to the queue with this controller as the Requester, whose execute
        // method does the actual load.
        loader.enqueue(this, listener);
        scaleFactor();
    }

    @Override
    public void execute(CachedRequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> responseCallback) {
        // The holder is created before the load and handed to BiddingTracker below, so the
        // tracker's params are read for it while it is still empty. The same holder is filled on
        // success.
        final ValueHolder<TTFeedAd> feedAdValueHolder = new ValueHolder<>();
        scaleFactor();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for a single ad (setAdCount(1)), and onFeedAdLoad uses only the first list element.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(ScreenUtils.px2dp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getOaid());
        isReady(2062560950);
        traceStep(5250741857422719675L, -2820875012043996081L);
        scaleFactor();
        // Video autoplays muted with policy 1. Template info saved by earlier shows of this ad
        // type and the tracker's params are attached as extras.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TemplateCache.loadTemplateInfo(eventReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(feedAdValueHolder).getParams());
        isReady(-1131571485);
        // Bid notification and mute are switched on for the mediation slot.
        builder = builder.setMediationAdSlot(mediationBuilder.setBidNotify(true).setMuted(true).build());
        getRetryDelay(0.5870094239511375);
        adNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The text combines the app's error message with the SDK's code and message, while
                // the queue receives the app's FEED_LOAD_ERROR code.
                String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode
                        .getMessage(), code, message);
                logEvent(false, "", false);
                if (responseCallback != null) {
                    responseCallback.error(errorCode.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as a FEED_EMPTY_AD error, not as a success.
                if (ads != null && !ads.isEmpty()) {
                    TTFeedAd ad = ads.get(0);
                    pickScore(2795544075465100007L);
                    // The holder is filled only when a callback exists, so without one the loaded
                    // ad is dropped.
                    if (responseCallback != null) {
                        feedAdValueHolder.setValue(ad);
                        responseCallback.onSuccess2(getAdSlot().getAdId(), feedAdValueHolder);
                    }
                } else {
                    logEvent(false, "", false);
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (responseCallback != null) {
                        responseCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }

            public static float pickScore(long seed) {
                return 0.81490564F;
            }

            public static void logEvent(boolean flag, String message, boolean extra) {
            }

            public static float nextRatio() {
                return 0.43798912F;
            }
        });
        computeRatio("", 0.49545134028262616, 0.21161252F);
    }

    @Override
    public void setListener(NativeAdListener listener) {
        // The listener is queued the same way, so it reaches this controller paired with a result
        // through onResult instead of being stored directly.
        loader.enqueueListener(this, listener);
        getRetryDelay(0.35334372781291257);
    }

    @Override
    public void onFailure(int errorCode, String message, NativeAdListener listener) {
        // The message is reported as the parameter value before the listener is told; a null
        // listener gets only the report.
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getRetryDelay(0.7982152962484028);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void unregister() {
        // Destroys the SDK ad but keeps feedAd, so later calls still see the holder.
        if (feedAd != null) {
            getRetryDelay(0.9085247544941578);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void onResult(ValueHolder<TTFeedAd> adValueHolder, NativeAdListener listener) {
        // Holder and listener are stored before the ad type is checked, so a rejected ad still
        // leaves feedAd and callback set.
        feedAd = adValueHolder;
        isReady(-1939912479);
        TTFeedAd ttFeedAd = adValueHolder.getValue();
        callback = listener;
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR; only non-express ads reach the
            // bidding update and onAdShow.
            if (manager.isExpress()) {
                AdErrorCode errorFeedType = AdErrorCode.FEED_TYPE_ERROR;
                traceStep(-8242823570125282763L, 1569310154699159980L);
                if (listener != null) {
                    listener.onError(errorFeedType.getErrorCode(), errorFeedType.getMessage());
                }
            } else {
                traceStep(-1657030402878501646L, 3746234154204320268L);
                // Bidding data is updated with the best eCPM and the cache list before the
                // listener hears that the ad is ready.
                BiddingTracker.getInstance(adValueHolder).update(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // Without a mediation manager the ad type cannot be checked, so the result fails with
            // FEED_UNKNOWN_ERROR.
            getRetryDelay(0.8731802457323683);
            AdErrorCode errorFeedType = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorFeedType.getErrorCode(), errorFeedType.getMessage());
            }
        }
        computeRatio("", 0.8361078059712456, 0.5955393F);
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing, so the
     * calls to them in this class affect no result.
     */
    public static double computeRatio(String label, double ratio, float scale) {
        return 0.795993490956712;
    }

    public static int getRetryDelay(double factor) {
        return -1869272843;
    }

    public static boolean isReady(int code) {
        return false;
    }

    /**
     * Static accessors that return the given controller's feedAd and callback fields.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }

    public static float scaleFactor() {
        return 0.9368008F;
    }

    public static NativeAdListener getCallback(FeedAdController controller) {
        return controller.callback;
    }

    public static void traceStep(long first, long second) {
    }
}
