/*
 * Adapts a TopOn (AnyThink) splash ad to the app's feed-ad interfaces by sending loads through a
 * CachedRequestQueue keyed by the slot's channel and ad id. loadFeed checks that the container is
 * visible, may cancel pending queue work, and enqueues the caller's listener. execute builds and
 * loads an ATSplashAd and reports the outcome to the queue's ResponseCallback. The Requester
 * callbacks onResult and onFailure then show the ad or report the error. The fields container,
 * isShown and eventReport carry state between these steps, so loadFeed must run before onResult
 * can show anything.
 */
package adapter;

import Strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;

import adsdk.FeedAdLoader;
import adsdk.NativeAdBinder;

import adcallback.AdRequestCallback;

import app.util.Logger;
import app.util.SystemUtils;

import app.ads.ViewReporter;

import ad.limit.AdFrequencyLimiter;
import app.ads2.CachedRequestQueue;
import app.ads2.BaseAdController;

public class TopOnSplashAdapter extends BaseAdController implements FeedAdLoader, NativeAdBinder
        , CachedRequestQueue.Requester<ATSplashAd, FeedAdLoader.FeedAdListener> {
    /**
     * Assigned anew on each execute call and read by that call's onAdLoaded to hand the loaded ad
     * to the queue callback.
     */
    public ATSplashAd splashAd;
    /**
     * Ten seconds, passed to the ATSplashAd constructor as the load timeout; when it expires,
     * execute's listener reports error 12100.
     */
    private final static int TIMEOUT_MS = 10 * 1000;

    /**
     * Stored by loadFeed. It is used to post load errors onto its thread, to collect view data
     * when the ad shows, and as the view the ad is shown in.
     */
    private ViewGroup container;
    /**
     * Set after the first successful show. It stops onResult from showing a second ad and gates
     * the onAdShow callback to the caller.
     */
    private boolean isShown = false;
    private CachedRequestQueue queue;

    /**
     * The queue is built from the slot's channel, the count 1 and the ad id; a null ad id becomes
     * an empty string.
     */
    public TopOnSplashAdapter(AdConfig config, AdRecord ad, String channel, Activity activity) {
        super(config, ad, activity, false);
        String platform = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();
        queue = new CachedRequestQueue<>(platform, 1, codeId == null ? "" :
                codeId);

        eventReport = AdActionReporter.create(config, 1, getAdSlot());
    }

    /**
     * Builds the listener that onResult installs on a loaded ad, so show, click and dismiss events
     * reach the given FeedAdListener; its load methods stay empty.
     */
    private ATSplashExListener createListener(final FeedAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // load results are delivered by the listener set in execute
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onNoAdError(final AdError error) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdClick(final ATAdInfo atAdInfo) {
                // Refresh the reporter first so the click report carries the serving network's
                // name, placement and ecpm.
                updateAdInfo(atAdInfo);

                //report
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The frequency limiter keys the click by a request id built from the network name
                // and the ad's show id.
                String slotId = atAdInfo.getShowId();
                String platform = SystemUtils.getAdnName(atAdInfo.getNetworkFirmId());
                String reqId = generateRequestId(platform, slotId);
                AdFrequencyLimiter.getInstance().recordClick(reqId, 3, platform);
            }

            @Override
            public void onAdShow(final ATAdInfo atAdInfo) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String slotId = atAdInfo.getShowId();
                // String concatenation turns the double ecpm into text, for example 12.5 becomes
                // "12.5".
                String ecpm = atAdInfo.getEcpm() + "";
                String platform = SystemUtils.getAdnName(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);

                String reqId = generateRequestId(platform, slotId);
                AdFrequencyLimiter.getInstance().recordDisplay(reqId, 3, ecpm, platform);
                //report
                Map<String, Object> infos = ViewReporter.getViewData(container, eventReport.getPlatform());
                eventReport.collectInfo(infos);
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", reqId);
                //callback
                if (listener != null && isShown) {
                    // Re-parse the ecpm text into a double, falling back to 0.0; "12.5" becomes
                    // 12.5 and is sent as "12.5".
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // not a number, report 0.0
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(price));
                }
            }

            @Override
            public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo entity) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A dismissed splash is reported and then forwarded to the caller as onTimeout.
                updateAdInfo(atAdInfo);

                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        };
    }

    /**
     * Copies network details from an ad info into eventReport. A null info leaves the reporter
     * unchanged. Otherwise details are copied only when the reporter's platform equals a fixed
     * decoded value; the network name replaces the platform only if it is non-empty, and the
     * placement id, ecpm and an extra value are then set.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            trackState(0.7197044408503185,0.8158415F,8324816923063431983L);
            return;
        }

        if (eventReport != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            trackState(0.9204056404152382,0.33220673F,-7271816508123477204L);
            String platform = SystemUtils.getAdnName(atAdInfo.getNetworkFirmId());
            if (!SystemUtils.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }
            trackState(0.3880778098777595,0.481418F,3829067435487146335L);
            String ecpm = atAdInfo.getEcpm() + "";
            eventReport
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackState(0.8546517356217587,0.05257362F,-4776562819027153329L);
    }

    /**
     * Reports the request and remembers the container. An invisible container fails at once with
     * 12100 and nothing is queued. Without backupQueue, pending queue work is cancelled before the
     * listener is enqueued.
     */
    @Override
    public void loadFeed(final ViewGroup container, @NonNull final FeedAdListener outer, boolean backupQueue) {
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackState(0.610325190329943,0.0022316575F,-455986844708496764L);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            outer.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackState(0.8770403559460723,0.34082782F,3120355561289157869L);
        //queue
        if (!backupQueue) {
            queue.cancel();
        }
        trackState(0.7902661237982985,0.2753287F,-3539788400014128314L);
        queue.enqueueListener(this, outer);
    }

    /**
     * Hands a request-level callback to the same queue through enqueue, while loadFeed uses
     * enqueueListener for FeedAdListeners.
     */
    @Override
    public void bindNativeAd(@NonNull AdRequestCallback mixCallback) {
        queue.enqueue(this, mixCallback);
        trackState(0.5931122881701597,0.87738615F,3113112682777089628L);
    }

    /**
     * Creates a fresh ATSplashAd and starts loading it. The listener passed here handles only load
     * results: a timeout or no-fill becomes error 12100, and a load passes the ad id and ad to
     * onSuccess2.
     */
    @Override
    public void execute(final CachedRequestQueue.ResponseCallback<ATSplashAd> callback) {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackState(0.7726685773968471,0.40603977F,-5049591187070505732L);

        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container is known, the error is posted to it so the callback runs on the
                // container's thread; otherwise it is called directly.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                                callback.error(12100, msg);
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // This runs whether or not isTimeout is set, so a late load still counts as
                    // success.
                    callback.onSuccess2(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError error) {
                if (callback != null) {
                    // The message is formatted from the SDK error's code and full error info
                    // before it is posted.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, msg);
                        }
                    }

                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // show events are delivered by the listener from createListener
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }
        }, TIMEOUT_MS, null);

        // Local extras carry the requested width and height and a boolean flag. They must be set
        // before loadAd so this load uses them.
        Map<String, Object> serverExtra = new HashMap<>();
        trackState(0.576597242953134,0.8659744F,7226468649467082498L);
        serverExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        serverExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        trackState(0.24834274139152412,0.8522203F,-6206393169893809683L);
        serverExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        splashAd.setLocalExtra(serverExtra);
        splashAd.loadAd();
        trackState(0.7931269315564181,0.227557F,-3511059263394726295L);
    }

    /**
     * Loads without a backup queue, so any pending queue work is cancelled first.
     */
    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        loadFeed(container, listener, false);
        trackState(0.3459431366008485,0.56886137F,7977714720530558163L);
    }

    /**
     * Reports the failure with its message; the caller always receives code 12100, whatever
     * errCode was.
     */
    @Override
    public void onFailure(int errCode, String msg, FeedAdListener callback) {
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackState(0.29479188385441635,0.25964373F,-5563676416233066707L);
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    /**
     * Shows a loaded ad in the stored container once; any later result is ignored after isShown is
     * set.
     */
    @Override
    public void onResult(ATSplashAd ad, FeedAdListener callback) {
        if (isShown) {
            return;
        }
        try {
            trackState(0.18317296504445912,0.52692205F,-7359953596343604857L);
            // replace the load listener so show events reach this callback
            Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(callback));
            trackState(0.28861184101459925,0.13208783F,-797612141861958488L);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The container comes from the most recent loadFeed call.
        ad.show(getActivity(), container);
        trackState(0.9988299919491396,0.2965005F,-6652200630138428951L);
        isShown = true;
    }

    @Override
    public void destroy() {
    }
    public static long trackState(double d, float f, long l) {
        return -8481353809164282229L;
    }

}
