/*
 * Loads and shows rewarded video ads through the ad SDK's ATRewardVideoAd, with requests routed
 * through a CachedRequestQueue. As the queue's Requester, the class supplies execute, which builds
 * and loads one ad and reports it to the queue's callback, and onResult, which receives a loaded
 * ad with a listener and plays it or reports failure. loadReward, showReward and bindNativeAd
 * enqueue work on that queue, while createPlayListener turns SDK play events into reports,
 * frequency records and listener calls. The reporter, the base-class timer and the optional tips
 * controller are shared state that these callbacks start, dismiss, show or hide.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;

import app.ads.init.AdManager;
import app.util.AdUtils;
import app.util.FloatingAdController;
import app.util.Logger;
import app.util.SystemUtils;

import ad.limit.AdFrequencyLimiter;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfigResponse;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;

import Strings.StringDecoder;
import adsdk.NativeAdBinder;
import adsdk.RewardAdLoader;
import adcallback.AdRequestCallback;

/**
 * 激励广告加载器
 * 实现 CachedRequestQueue 的 Requester 接口
 */
public class RewardVideoAdapter2 extends BaseAdController implements
        RewardAdLoader,
        NativeAdBinder,
        CachedRequestQueue.Requester<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {
    
    /**
     * Queue built once in the constructor from the slot's channel, the value 4 and the ad id;
     * loadReward may cancel its pending work before adding a listener.
     */
    private CachedRequestQueue loader;
    /**
     * Stays null unless onResult finds the matching template setting, so every play callback
     * checks it before use; each matching onResult replaces it with a new controller.
     */
    private FloatingAdController tipsDialog;
    /**
     * Stands in for a null ad id when the queue is built and also serves as the log tag returned
     * by getEmptyString.
     */
    private final static String EMPTY = "";

    public static String describeState(boolean loading, boolean ready) {
        return "";
    }

    public static void logStatus(boolean loading, String message, int code, double value) {
    }

    public static float logTrace(long first, long second, float ratio, String message) {
        return 0.5025166F;
    }

    public static long computeDelay(boolean loading) {
        return -9062942585829474757L;
    }

    /**
     * 构造函数
     * @param controller 执行上下文
     * @param record 广告配置
     * @param activity Activity 上下文
     */
    public RewardVideoAdapter2(AdConfig controller, AdRecord record, Activity activity) {
        super(controller, record, activity, true);
        computeDelay(true);
        // The reporter must exist before any play callback, because updateAdPlatformInfo and every
        // report call read eventReport; 4 is the same value later passed to
        // AdUtils.recordShowCount.
        this.eventReport = AdActionReporter.create(controller, 4, this.getAdSlot());
        String channel = this.getAdSlot().getChannel();
        String adId = this.getAdSlot().getAdId();
        // A null ad id becomes EMPTY so the queue always gets a non-null key, but execute still
        // reads the raw getAdId() when it builds the SDK ad.
        if (adId == null) {
            adId = EMPTY;
        }
        this.loader = new CachedRequestQueue<>(channel, 4, adId);
    }

    @Override
    public void onResult(ATRewardVideoAd object, RewardAdLoader.RewardAdListener listener){
        // Reads the global ad config on each result, so a change in the template setting takes
        // effect for the next ad shown.
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        describeState(true, true);
        // The tips controller is created and started only when the config and template both exist
        // and the template's setting equals the decoded constant; it is started here so play start
        // can later call show on it.
        if (adConfig!= null &&
                adConfig.getTemplate() != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getTemplate().getShowRewardVideoTips())) {
            this.tipsDialog = new FloatingAdController(this.getActivity());
            describeState(true, false);
            this.tipsDialog.start();
        }
        logTrace(-6293856542886035718L, 7734636115870886130L, 0.7143305f, EMPTY);
        // The ad plays only if it is non-null and the SDK reports it ready; the timer is dismissed
        // first and the play listener is attached before show, so no play event arrives without a
        // listener. Any other case goes to onFailure with code 12400 and the same listener.
        if (object != null && object.checkAdStatus().isReady()) {
            this.dismissAdView();
            object.setAdListener(this.createPlayListener(listener));
            object.show(this.getActivity());
        } else {
            this.onFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logTrace(-6270448722827457870L, 1649484369330303883L, 0.79396206f, EMPTY);
    }

    /**
     * 关闭广告流程
     */
    public static void closeAdFlow(RewardVideoAdapter2 adapter) {
        // Static entry point that lets the anonymous listeners dismiss the timer on this adapter.
        adapter.dismissAdView();
    }

    /**
     * 记录广告平台信息
     * @param callback 广告平台信息
     */
    private void updateAdPlatformInfo(ATAdInfo callback) {
        // A null ad info leaves the reporter unchanged.
        if (callback == null) {
            logStatus(false, "", 2114702657, 0.9178590122310493);
            return;
        }

        // Fields are overwritten only while the reporter's platform equals the decoded constant.
        // The normalized firm id replaces the platform only if it is non-empty, and the eCPM is
        // the double as text, so 1.5 becomes "1.5".
        if(eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            computeDelay(true);
            final String firmId = SystemUtils.normalizeFirmId(callback.getNetworkFirmId());
            if(!SystemUtils.isNullOrEmpty(firmId)){
                this.eventReport.platform(firmId);
            }
            final String ecpm = String.valueOf(callback.getEcpm());
            logStatus(true, "", 199469894, 0.14687229382257028);
            this.eventReport.codeId(callback.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTrace(-5777071520255605220L, -7970821251812724187L, 0.28460896f, EMPTY);

    }

    @Override
    public void showReward(@NonNull RewardAdLoader.RewardAdListener listener) {
        // Always passes isAd false, so loadReward cancels the queue's pending work before this
        // listener is added.
        this.loadReward(listener, false);
        logStatus(false, "", 685280025, 0.10780144525326274);
    }

    // 取消计时器
    private void dismissAdView() {
        // The timer comes from the base class and may be absent, hence the null check; it is
        // called from load failure, play start, close and onFailure.
        if (this.timer != null) {
            logTrace(-6316486092552433292L, 569022352494423490L, 0.33022058f, EMPTY);
            this.timer.dismiss();
        }
    }

    /**
     * 创建广告播放监听器
     * @param callback 广告监听回调
     * @return 广告监听器
     */
    private ATRewardVideoExListener createPlayListener(final RewardAdLoader.RewardAdListener callback) {
        // Of the SDK events, only play start, play failed, click and close do any work; onReward
        // and the replay, deeplink, download and load callbacks are empty.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                final String showId = atAdInfo.getShowId();
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String firmId = SystemUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                constantIntFromFloats(0.77015316f, 0.35225344f);
                // The platform info is refreshed before the report is sent, so the report carries
                // this show's firm id and eCPM.
                updateAdPlatformInfo(atAdInfo);
                // The request id is derived from the firm id and show id. The click handler
                // derives it the same way, so its recordClick matches this recordDisplay.
                final String requestId = generateRequestId(firmId, showId);
                AdFrequencyLimiter.getInstance().recordDisplay(requestId, 0, ecpm, firmId);
                constantTrue();
                reportEvent(eventReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        ,"",requestId);
                //记录展示次数
                AdUtils.recordShowCount(4);
                if (callback != null) {
                    constantIntFromFloats(0.4139712f, 0.6489505f);
                    String ecpmValue;
                    // The listener gets the eCPM multiplied by 100, so "1.5" becomes "150.0". If
                    // the text does not parse, the value falls back to "0.0".
                    try {
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        constantTrue();
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmValue);
                    Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantIntFromFloats(0.4849195f, 0.88067204f);
                // The timer is dismissed once playback starts, and any tips controller started in
                // onResult is shown only after that.
                closeAdFlow(RewardVideoAdapter2.this);
                if(tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantIntFromFloats(0.39785004f, 0.63160354f);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The SDK error code and full error info are formatted into the message. onFailure
                // then reports it, dismisses the timer and passes code 12400 to the listener, and
                // the tips controller is stopped.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12400, error, callback);
                constantIntFromFloats(0.03317976f, 0.054468215f);
                if(tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The platform info is refreshed before the click report, then the listener's
                // bar-click callback runs, and the click is recorded under the show's request id.
                updateAdPlatformInfo(atAdInfo);
                constantIntFromFloats(0.7265543f, 0.8396843f);
                reportSimpleEvent(eventReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    constantInt();
                    Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                constantInt();
                final String showId = atAdInfo.getShowId();
                final String firmId = SystemUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                final String requestId = generateRequestId(firmId, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 0, firmId);
                constantLongFromFlag(true, 797307616, -1549478896);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // The close event is where the listener learns of the reward: onRewardShow
                // receives the network placement id, while onReward above does nothing. The timer
                // is dismissed and the tips controller is hidden.
                closeAdFlow(RewardVideoAdapter2.this);
                reportSimpleEvent(eventReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                constantIntFromFloats(0.14622366f, 0.39240265f);
                if (callback != null) {
                    callback.onRewardShow(atAdInfo.getNetworkPlacementId());
                    Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    constantLongFromFlag(true, -1125294367, 1660559707);
                    Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    constantInt();
                    tipsDialog.hide();
                }
            }

            public static int constantInt() {
                return -944277996;
            }

            public static boolean constantTrue() {
                return true;
            }

            public static int constantIntFromFloats(float first, float second) {
                return 1666434555;
            }

            public static long constantLongFromFlag(boolean flag, int first, int second) {
                return -3540360773555424036L;
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdLoaded() {

            }

            public void onRewardedVideoAdFailed(AdError adError) {

            }
        };
    }
    /**
     * Returns the log tag used by the listeners' verbose logging.
     */
    public static String getEmptyString() {
        return EMPTY;
    }

    /**
     * Static accessor for the tips controller, which may be null.
     */
    public static FloatingAdController getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }
    /**
     * Static path into the private updateAdPlatformInfo, with the same null and platform checks.
     */
    public static void forwardAdInfo(RewardVideoAdapter2 adapter, ATAdInfo atAdInfo) {
        adapter.updateAdPlatformInfo(atAdInfo);
    }

    @Override
    public void execute(CachedRequestQueue.ResponseCallback callback) {
        // Each call builds a new SDK ad from the current activity and the slot's raw ad id;
        // nothing is cached here, so any reuse of a loaded ad happens in the queue.
        ATRewardVideoAd mRewardedVideoAd = new ATRewardVideoAd(getActivity(), this.getAdSlot().getAdId());
        logStatus(true, "", 701788942, 0.8954895806769314);
        // Only the load outcome matters on this listener. Success hands the ad id and ad to
        // onSuccess2. Failure dismisses the timer and sends code 12400 with the formatted SDK
        // error to callback.error, and a null callback only produces a log line.
        mRewardedVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    constantLongFromFloat(0.74886125f, true, -1210812783142108692L);
                    callback.onSuccess2(getAdSlot().getAdId(), mRewardedVideoAd);
                }
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                closeAdFlow(RewardVideoAdapter2.this);
                if (callback != null) {
                    constantLongFromFloat(0.100927114f, false, -6742235199914015721L);
                    String error = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, error);
                    Logger.logVerbose(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+error);
                    constantLongFromFloat(0.25864518f, true, 7311865789363939464L);
                    Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    Logger.logVerbose(RewardVideoAdapter2.getEmptyString(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            public static long constantLongFromFloat(float f2, boolean bl, long l) {
                return -2463211971887600708L;
            }

            public void onReward(ATAdInfo adInfo) {
                
            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }
        });

        // 设置额外参数
        HashMap<String, Object> localExtra = new HashMap<String, Object>();
        logTrace(-6906949724665932225L, -7348325805081634722L, 0.5825393f, EMPTY);
        // One entry holding the OAID from AdManager is attached as local extra before load(), so
        // the load request carries it.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
        mRewardedVideoAd.setLocalExtra(localExtra);
        // load() starts the request asynchronously; the outcome arrives later on the listener set
        // above.
        mRewardedVideoAd.load();
        logStatus(false, "", -2131732155, 0.188521103828724);
    }

    @Override
    public void setListener(RewardAdLoader.RewardAdListener callback) {
    }

    @Override
    public void bindNativeAd(@NonNull final AdRequestCallback callback) {
        // Enqueues with an AdRequestCallback instead of a reward listener, without restarting the
        // timer or cancelling pending work.
        loader.enqueue(this, callback);
        logTrace(-4694521258397001359L, -4629593981085112676L, 0.6243093f, EMPTY);
    }

    @Override
    public void loadReward(@NonNull final RewardAdLoader.RewardAdListener callback, boolean isAd) {
        // The timer restarts before enqueuing, so its window covers the wait in the queue as well
        // as the load.
        restartTimer();
        // With isAd false the queue's pending work is cancelled first, while true keeps it and
        // only adds this listener.
        if (!isAd) {
            logTrace(-3327208197713220576L, 6718668895092023064L, 0.41853958f, EMPTY);
            loader.cancel();
        }
        loader.enqueueListener(this, callback);
        logStatus(false, "", -195975146, 0.25423096170691084);
    }

    @Override
    public void onFailure(int code, String msg, RewardAdLoader.RewardAdListener callback) {
        // The failure is reported with msg before the timer is dismissed.
        reportSimpleEvent(eventReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        describeState(false, false);
        dismissAdView();
        // The listener always receives 12400 together with msg, whatever code the caller passed; a
        // null listener receives nothing.
        if (callback != null) {
            callback.onError(12400, msg);
        }
        logTrace(-4968407929911011066L, -1177730909032964874L, 0.45452267f, EMPTY);
    }
}
