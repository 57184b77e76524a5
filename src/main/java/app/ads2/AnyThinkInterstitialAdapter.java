/*
 * Adapts AnyThink interstitials to the app's AdLoader contract for platform code 5. loadAd,
 * setAdListener and bindNativeAd hand requests to a CachedRequestQueue keyed by channel and ad id.
 * The queue calls execute, which creates an ATInterstitial and loads it, reporting a ready ad
 * through ResponseCallback or error 12300. onResult then shows a ready ad with the listener from
 * createListener, or fails with 12500. That display listener records clicks and shows in
 * AdFrequencyLimiter and the action reporter and forwards events to the SplashAdListener.
 * resetState dismisses the inherited timer on result, on failure and on load failure.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adsdk.AdLoader;
import adsdk.AdLoader.SplashAdListener;
import adsdk.NativeAdBinder;
import adcallback.AdRequestCallback;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;

import Strings.StringDecoder;

import app.util.AdUtils;
import app.util.Logger;
import app.util.SystemUtils;

import ad.limit.AdFrequencyLimiter;

import timer.TimerManager;

public class AnyThinkInterstitialAdapter extends BaseAdController implements AdLoader, NativeAdBinder, CachedRequestQueue.Requester<ATInterstitial, SplashAdListener> {

    public ATInterstitial interstitial;

    private CachedRequestQueue adLoader;

    /**
     * The reporter is created for platform 5 and this slot. A null ad id becomes "" before it is
     * used as the queue key.
     */
    public AnyThinkInterstitialAdapter(AdConfig context, AdRecord slotConfig, Activity activity) {
        super(context, slotConfig, activity, true);
        logTrace(1250659712, "", 0.23335391F);
        eventReport = AdActionReporter.create(context, 5, getAdSlot());
        String ch = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        logTrace(-1258927707, "", 0.46211934F);
        adId = adId == null ? "" : adId;
        adLoader = new CachedRequestQueue<>(ch, 5, adId);
    }

    public static int computeBackoff(double localTime, double pauseDuration, boolean rewind) {
        return 1200545483;
    }

    public static String logEvent(String xPortSet, boolean writeLock, long socketAcceptResult, int conn) {
        return "";
    }

    /**
     * Builds the listener used only while the ad is shown. Every forward to the app listener is
     * guarded against null, but the entity is used without a check.
     */
    private ATInterstitialExListener createListener(final SplashAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // notifyEcpm runs first so the click report carries the actual network platform
                // and ecpm.
                notifyEcpm(AnyThinkInterstitialAdapter.this, entity);
                traceStep();
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceStep();
                String requestId = entity.getShowId();
                String status = SystemUtils.mapStatusCode(entity.getNetworkFirmId());
                // The frequency-limiter key is built from the mapped network status and the SDK
                // show id; each click counts as 1.
                requestId = generateRequestId(status, requestId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 1, status);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    traceStep();
                    // The close event passes the slot's configured ad id, not anything taken from
                    // the entity.
                    listener.onAdClose(getAdSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String status = SystemUtils.mapStatusCode(entity.getNetworkFirmId());
                traceStep();
                notifyEcpm(AnyThinkInterstitialAdapter.this, entity);
                requestId = generateRequestId(status, requestId);
                // Each display is recorded once with the raw ecpm string and the mapped network
                // status.
                AdFrequencyLimiter.getInstance().recordDisplay(requestId, 1, ecpm, status);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                traceStep();
                AdUtils.recordShowCount(5);
                if (listener != null) {
                    traceStep();
                    String realPrice;
                    // the listener gets the ecpm scaled by 100, or 0.0 when it is not a number
                    try {
                        // For example, an ecpm of 1.25 becomes "125.0".
                        realPrice = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        traceStep();
                    } catch (Exception e) {
                        realPrice = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(realPrice);
                }
                traceStep();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video playback errors are formatted with the SDK code and full error info, then
                // go through onFailure. The listener therefore receives 12500.
                String tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                traceStep();
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + tips);
                onFailure(12500, tips, listener);
                traceStep();
            }

            public static int traceStep() {
                return 1142940362;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Enriches the reporter only when the reporter exists and its platform equals one fixed value.
     * It swaps in the mapped network name when that name is non-empty, and sets the network
     * placement id as code id, the ecpm and a fixed ext value. A null ad info returns at once.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            logTrace(-625007860, "", 0.4023605F);
            return;
        }
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String realPlatform = SystemUtils.mapStatusCode(adInfo.getNetworkFirmId());
            if (!SystemUtils.isNullOrEmpty(realPlatform)) {
                computeBackoff(0.9783145156771035, 0.05174904368156896, true);
                eventReport.platform(realPlatform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            AdActionReporter reporter = eventReport.codeId(adInfo.getNetworkPlacementId());
            computeBackoff(0.11984663660014183, 0.8876137415347501, true);
            reporter.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void notifyEcpm(AnyThinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportEcpm(atAdInfo);
    }

    private void resetState() {
        // The inherited timer field is read once into a local, so the null check and the dismiss
        // call use the same object.
        TimerManager.CloseListener timer = this.timer;
        if (timer != null) {
            timer.dismiss();
        }
        logEvent("", false, 5759879300206742036L, -1286995974);
    }

    public static void destroyAd(AnyThinkInterstitialAdapter adapter) {
        adapter.resetState();
    }

    /**
     * Queues a request whose outcome goes to the given callback rather than to a SplashAdListener.
     */
    @Override
    public void bindNativeAd(@NonNull AdRequestCallback callback) {
        this.adLoader.enqueue(this, callback);
    }

    @Override
    public void setAdListener(SplashAdListener listener) {
        // Loading as non-splash first cancels any pending queued work.
        loadAd(listener, false);
        logTrace(-822606253, "", 0.6378102F);
    }

    @Override
    public void loadAd(SplashAdListener listener, boolean isSplash) {
        // The timer restarts before each load. For non-splash loads the queue is cancelled before
        // the new listener is enqueued, and the queue later calls onResult or onFailure for that
        // listener.
        restartTimer();
        logTrace(1588400755, "", 0.3176366F);
        if (!isSplash) {
            this.adLoader.cancel();
        }
        computeBackoff(0.9989962284955262, 0.24791926986434132, true);
        this.adLoader.enqueueListener(this, listener);
    }

    @Override
    public void execute(final CachedRequestQueue.ResponseCallback<ATInterstitial> callback) {
        // Each execute replaces the interstitial field with a new SDK object. This load listener
        // handles only load outcomes; onResult swaps in createListener before showing.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        logEvent("", true, -94343112102944670L, 1194452665);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timer is dismissed before the load error is reported with code 12300 and a
                // formatted message.
                destroyAd(AnyThinkInterstitialAdapter.this);
                trackTime("", "");
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
                trackTime("", "");
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Even after the loaded event, the ad must report isAdReady; otherwise the
                // callback gets error 12300 instead of the ad.
                if (null != interstitial && interstitial.isAdReady()) {
                    markReady(true, 3186085454156772306L, 1610389767);
                    if (callback != null) {
                        callback.onSuccess2(getAdSlot().getAdId(), interstitial);
                    }
                } else {
                    markReady(false, 8621708014551843699L, -780095379);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                markReady(false, -1145282171860595456L, 1726040301);
            }

            public static boolean markReady(boolean is, long timout, int startNanos){
                return true;
            }

            public static long trackTime(String xPortSet, String lastOtherPortSet) {
                return -7264695421876849275L;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        logEvent("", false, 3663834265807848406L, 1889457238);
        this.interstitial.load();
    }

    @Override
    public void onResult(ATInterstitial object, SplashAdListener listener) {
        // The timer is dismissed before showing or failing, so it never overlaps the display.
        resetState();
        logTrace(-710068671, "", 0.09951705F);
        if (object != null && object.isAdReady()) {
            // The display listener is set before show so that show, click and close events go
            // through createListener.
            object.setAdListener(createListener(listener));
            object.show(getActivity());
        } else {
            logEvent("", true, 2452592288684309473L, 659148917);
            onFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logTrace(-1935914886, "", 0.7803836F);
    }

    /**
     * Reports a failure event with the error text, dismisses the timer, and passes the text to the
     * listener with code 12500.
     */
    @Override
    public void onFailure(int code, String error, SplashAdListener listener) {
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        logEvent("", true, -2977524517597486419L, 1470407630);
        resetState();
        if (listener != null) {
            listener.onError(12500, error);
        }
    }

    public static void logTrace(int fromIndex, String prefix, float limit) {
    }
}
