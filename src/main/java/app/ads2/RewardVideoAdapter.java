/*
 * Loads and shows a rewarded video through the TTAdSdk mediation API, reporting each stage of its
 * life. loadReward and showReward restart the base timer and hand the listener to a
 * CachedRequestQueue, using this class as its Requester. execute asks the SDK for an ad, and once
 * the video is cached it passes a ValueHolder holding the ad to the queue's callback. onResult
 * takes a holder with a listener, checks the ad is ready, attaches a first-play and a play-again
 * interaction listener, and shows it. The listeners share the playingAgain flag and the floating
 * tip controller with the rest of the class.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.BiddingTracker;
import app.ads.TemplateCache;
import app.ads.ViewReporter;
import app.ads.init.AdManager;
import adcallback.AdRequestCallback;
import Strings.StringDecoder;
import timer.TimerManager.CloseListener;
import app.util.AdEcpmUtils;
import app.util.AdUtils;
import app.util.FloatingAdController;
import app.util.SystemUtils;
import ad.limit.AdFrequencyLimiter;

import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig2;
import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfigResponse;
import com.app.sdk.ad.model.AdConfig;
import com.ad.sdk.api.error.AdErrorCode;
import com.ad.sdk.core.manager.ActivityTracker;
import adsdk.NativeAdBinder;
import adsdk.RewardAdLoader;

/**
 * 激励视频适配器
 */
public class RewardVideoAdapter extends BaseAdController implements RewardAdLoader, NativeAdBinder, CachedRequestQueue.Requester<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> {

    /**
     * 回调
     */
    private RewardAdLoader.RewardAdListener listener;

    /**
     * 请求队列
     */
    private final CachedRequestQueue<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> requestQueue;

    /**
     * 上报
     */
    private final AdActionReporter playAgainReporter;

    /**
     * Set to true by onAdShow of either interaction listener and not cleared anywhere here, so
     * once any show has happened, onFailure reports through playAgainReporter instead of
     * eventReport.
     */
    private boolean playingAgain;

    /**
     * 激励视频提示
     */
    private FloatingAdController floatingAdController;

    public RewardVideoAdapter(AdConfig placement, AdRecord record, Activity activity) {
        super(placement, record, activity, true);
        //上报
        this.eventReport = AdActionReporter.create(placement, 4, getAdSlot());
        // Two reporters of type 4 share the same slot; the second is flagged as play-again so
        // replay events can be reported apart from the first play.
        this.playAgainReporter = AdActionReporter.create(placement, 4, getAdSlot()).playAgain(true);
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // The queue is keyed by channel, type 4 and ad id; a null ad id becomes "".
        this.requestQueue = new CachedRequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    //创建RewardAd交互回调
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdActionReporter eventReport,
            final ValueHolder<TTRewardVideoAd> holder,
            final RewardAdListener callback
    ) {
        // One factory serves both plays: the reporter and callback passed in decide where events
        // go, while the holder's ad is read once and captured.
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks that a show happened, which changes which reporter onFailure uses from
                // here on.
                playingAgain = true;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                String resultSlotId = null;
                String platform = null;
                String realEcpm = null;
                // With no eCPM info, platform, request id and eCPM all stay null, and the display
                // is still recorded and reported with those nulls.
                if (showEcpm != null) {
                    platform = SystemUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!SystemUtils.isNullOrEmpty(platform)) {
                        // The platform and slot are tagged on the reporter only when the resolved
                        // channel is non-empty; the eCPM is set regardless.
                        eventReport.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    resultSlotId = showEcpm.getRequestId();
                    realEcpm = showEcpm.getEcpm();
                    eventReport.ecpm(realEcpm);
                }

                final Map<String, Object> activityData = ViewReporter.getActivityData(ActivityTracker.getInstance().getTopActivity(), eventReport.getPlatform());
                eventReport.collectInfo(activityData);
                //竞价结果上报
                BiddingTracker.getInstance(holder).reportResult(realEcpm);

                // Built from platform and SDK request id in the same way as in onAdVideoBarClick,
                // so display and click records are derived from the same pair.
                final String requestId = generateRequestId(platform, resultSlotId);
                AdFrequencyLimiter.getInstance().recordDisplay(requestId, 0, realEcpm, platform);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                TemplateCache.saveTemplateInfo(eventReport.getType(), platform, realEcpm);
                //全局曝光统计
                AdUtils.recordShowCount(4);
                if (callback != null) {
                    callback.onAdShow(realEcpm);
                }

                // Non-null only when onResult created it because the template flag matched.
                if (floatingAdController != null) {
                    floatingAdController.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click is reported first, before the eCPM lookup, so it is logged even when
                // that info is missing.
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                String sdkRequestId = null;
                String platform = null;
                if (showEcpm != null) {
                    sdkRequestId = showEcpm.getRequestId();
                    platform = SystemUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                final String requestId = generateRequestId(platform, sdkRequestId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 0, platform);
                AdManager.getInstance().reportAdResult(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                //关闭激励视频，释放广告
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The slot id defaults to "" and is handed to onRewardShow, so the listener learns
                // of the close through that call.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                String cachedSlotId = "";
                if (showEcpm != null) {
                    cachedSlotId = showEcpm.getSlotId();
                }
                if (callback != null) {
                    callback.onRewardShow(cachedSlotId);
                }
                if (floatingAdController != null) {
                    floatingAdController.hide();
                }

                // Destroying the mediation manager after close means this ad object is not shown
                // again.
                releaseAd(ad);
            }
            @Override
            public void onSkippedVideo() {
                // A skip calls release on the tip controller, while a close calls hide and a video
                // error calls stop.
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (floatingAdController != null) {
                    floatingAdController.release();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Routed through onFailure, so the error is reported with whichever reporter
                // playingAgain selects and the load timer is dismissed.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                onFailure(error.getErrorCode(), error.getMessage(), callback);
                if (floatingAdController != null) {
                    floatingAdController.stop();
                }
                releaseAd(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The listener's onRewardVerify fires whatever rewardVerify holds; amount, name
                // and error details are not passed on.
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

        };
    }

    /**
     * 释放广告
     */
    private void releaseAd(TTRewardVideoAd ad) {
        // Null-safe at both levels: a missing ad or manager is simply skipped.
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

    }

    /**
     * Dismisses the timer held by the base class; called on load error, on a delivered result and
     * on any failure.
     */
    private void cancelLoad() {
        CloseListener closeListener = this.timer;
        if (closeListener != null) {
            closeListener.dismiss();
        }
    }

    @Override
    public void bindNativeAd(@NonNull AdRequestCallback callback) {
        //加入队列
        requestQueue.enqueue(this, callback);
    }

    @Override
    public void setListener(RewardAdLoader.RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute(final CachedRequestQueue.ResponseCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder per request; BiddingTracker is looked up by this holder, so bidding
        // params and later results belong to this one request.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder build = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), TemplateCache.loadTemplateInfo(eventReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams()).setBidNotify(true).setMuted(true).setVolume(0).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or negative leaves them
        // unset.
        if (adRequest.getRewardAmount() > 0) {
            build.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }

        // 竖屏为 1，横屏为 2
        AdSlot build2 = new AdSlot.Builder().setCodeId(getAdSlot().getAdId()).setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).setUserID(AdManager.getInstance().getOaid()).setMediationAdSlot(build.build()).build();
        // Orientation 0 is sent as 1 (portrait) and any other value as 2, e.g. 1 becomes 2.
        adNative.loadRewardVideoAd(build2, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The timer is dismissed before the error is passed on; the message is built from
                // a decoded pattern with the error text, the SDK code and its message.
                cancelLoad();
                if (callback != null) {
                    AdErrorCode adError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                    callback.error(adError.getErrorCode(), errorMessage);
                }
            }

            // Nothing is delivered at this point; success is reported only once the video is
            // cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the holder stays empty and nothing is reported.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void onResult(ValueHolder<TTRewardVideoAd> holder, RewardAdListener callback) {
        // Dismissing the timer first stops it from firing while the ad is being shown.
        cancelLoad();
        //激励视频提示
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            // A new tip controller is made only when the template's tip setting equals the decoded
            // value; otherwise the field keeps whatever it held before.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                floatingAdController = new FloatingAdController(getActivity());
                floatingAdController.start();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Only a ready manager is used; the best eCPM and the cache list are stored so the
            // show callback can report the bidding result.
            if (mediationManager != null && mediationManager.isReady()) {
                //胜出的价格和所有的价格缓存在本地，用于bidding上报使用
                BiddingTracker.getInstance(holder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                //广告有效
                ad.setRewardAdInteractionListener(createInteractionListener(eventReport, holder, callback));
                // Replays report to this.listener from setListener, not to the request's callback;
                // if it was never set, the replay callbacks are skipped by their null checks.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainReporter, holder, this.listener));
                ad.showRewardVideoAd(getActivity());
            } else {
                //广告无效
                AdErrorCode adError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                // A present but unready ad is reported as not ready; a missing ad below is
                // reported as an unknown error.
                onFailure(adError.getErrorCode(), adError.getMessage(), callback);
            }
        } else {
            //无广告
            AdErrorCode adError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(adError.getErrorCode(), adError.getMessage(), callback);
        }
    }

    @Override
    public void loadReward(@NonNull RewardAdLoader.RewardAdListener callback, boolean useCache) {
        // Each load restarts the base timer; without cache the queue is cancelled first, so only
        // the new listener is served.
        restartTimer();
        if (!useCache) {
            requestQueue.cancel();
        }
        requestQueue.enqueueListener(this, callback);
    }


    @Override
    public void onFailure(int code, String error, RewardAdLoader.RewardAdListener callback) {
        // The reporter is chosen by playingAgain: eventReport before any show, playAgainReporter
        // after one.
        reportSimpleEvent(playingAgain ? playAgainReporter : eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        cancelLoad();
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    @Override
    public void showReward(@NonNull RewardAdLoader.RewardAdListener callback) {
        // Showing is a cached load: it reuses whatever the queue holds rather than cancelling it.
        loadReward(callback, true);
    }
}
