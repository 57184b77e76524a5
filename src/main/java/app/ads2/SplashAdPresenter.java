/*
 * Loads a mediated splash ad through the SDK, places its view into a host container and reports
 * request, show, click and failure events along the way. loadFeed, showFeed and bindNativeAd hand
 * a listener or callback to the CachedRequestQueue, and this class serves as that queue's
 * Requester through execute, onResult and onFailure. execute completes the queue's callback only
 * on render success, so a non-null ad reaching onResult has already rendered. onResult wires show,
 * click and close callbacks to the listener and then attaches the splash view. The container, the
 * current splashAd, the shown flag and errorReported are shared across these steps.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adsdk.FeedAdLoader;
import adsdk.NativeAdBinder;

import app.ads.BiddingTracker;
import app.ads.TemplateCache;
import app.ads.ViewReporter;
import app.ads.init.AdManager;
import app.util.AdEcpmUtils;
import app.util.AdUtils;
import app.util.ScreenUtils;
import app.util.SystemUtils;

import ad.limit.AdFrequencyLimiter;

import Strings.StringDecoder;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfigResponse;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;
import com.ad.sdk.api.error.AdErrorCode;
import adcallback.AdRequestCallback;

public class SplashAdPresenter extends BaseAdController implements FeedAdLoader, NativeAdBinder, CachedRequestQueue.Requester<ValueHolder<CSJSplashAd>, FeedAdLoader.FeedAdListener> {
    /**
     * Set on the first show callback and never reset, so show reporting, display recording and the
     * listener's onAdShow happen at most once per presenter, even if the SDK reports the show
     * again.
     */
    private boolean shown = false;
    /**
     * Built from the slot's channel, the constant 1 and the ad id; a null ad id becomes an empty
     * string.
     */
    private final CachedRequestQueue<ValueHolder<CSJSplashAd>, FeedAdLoader.FeedAdListener> loader;
    private ViewGroup container;
    private CSJSplashAd splashAd;
    /**
     * Lets reportError pass only the first load or render failure of a request; cleared at the
     * start of each execute.
     */
    private boolean errorReported;


    public SplashAdPresenter(AdConfig request, AdRecord adSlot, Activity activity) {
        super(request, adSlot, activity, false);
        // Created once here and reused by every event report in this class and by the
        // TemplateCache lookups keyed on its type.
        eventReport = AdActionReporter.create(request, 1, getAdSlot());
        String platform = getAdSlot().getChannel();
        String id = getAdSlot().getAdId();
        loader = new CachedRequestQueue<>(platform, 1, id == null ? "" : id);
    }

    @Override
    public void destroy() {
        // Releases the mediation manager of the last ad received in onResult; does nothing if no
        // ad has arrived yet.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean cacheFirst) {
        // A request event is reported before anything is loaded.
        reportSimpleEvent(eventReport,StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}),"");
        this.container = container;
        // Made visible here because showSplashView refuses to attach the ad to a container that is
        // not visible.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // With cacheFirst false the queue is cancelled before the listener is enqueued; showFeed
        // always takes this path.
        if (!cacheFirst) {
            loader.cancel();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        loadFeed(container, listener, false);
    }

    @Override
    public void bindNativeAd(@NonNull AdRequestCallback listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void execute(CachedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // Reset per request so each new load can report one error of its own.
        errorReported = false;

        // A configured size of 0 falls back to the screen size, e.g. adWidth 0 on a
        // 1080-pixel-wide screen gives width 1080; a non-zero value is used as is.
        int width = adRequest.getAdWidth() == 0 ?
                ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ?
                ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // The two extra objects carry bidding parameters from the BiddingTracker tied to this
        // holder and template info cached for the event type, each under its own string key.
        builder.setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), TemplateCache.loadTemplateInfo(eventReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        String platform = AdUtils.getPlatformId(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        //如果非强制走瀑布流,则读取开屏兜底代码位
        String code = null;
        // A missing config, or isForceWaterfall equal to 1, leaves code null, so no fallback
        // request info is attached below.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                code = unitedEnable.getSplashBottomCode();
            }
        }

        // Fallback request info is set only when both the platform id and the fallback code are
        // non-empty.
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(code)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}), code, platform, null) {
            };
            builder.setMediationSplashRequestInfo(requestInfo);
        }

        // Image size uses the width and height resolved above, and the user ID comes from
        // AdManager's OAID.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(builder.build())
                .build();
        //超时时间3500毫秒
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            //请求广告失败回调
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through reportError, so whichever comes first
                // is the only error the queue callback sees for this request.
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            //加载成功,在渲染成功回调中处理
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            //开屏广告渲染失败回调
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            //渲染成功
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The holder is filled only on render success and handed to the queue with the
                // slot's ad id; with a null callback the rendered ad is dropped.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getAdSlot().getAdId(), holder);
                }
            }
        }, 3500);
    }

    @Override
    public void onResult(ValueHolder<CSJSplashAd> ad, FeedAdListener listener) {
        // A holder with no value ends in SPLASH_UNKNOWN_ERROR through onFailure, and no listener
        // is wired.
        splashAd = ad.getValue();
        if (splashAd == null) {
            AdErrorCode code = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onFailure(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationMgr = splashAd.getMediationManager();
        if (mediationMgr != null) {
            // Passes the best eCPM and the cache list to the BiddingTracker tied to this holder,
            // which reportResult uses again when the ad shows.
            BiddingTracker.getInstance(ad).update(mediationMgr.getBestEcpm(), mediationMgr.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                if (SplashAdPresenter.this.shown) return;
                SplashAdPresenter.this.shown = true;

                // All four values stay null when no eCPM info is available, and the later calls
                // receive those nulls.
                String channel = null, slotId = null, reqId = null, eCpm = null;
                //获取展示广告的eCpm信息
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(splashAd);
                if (ecpmInfo != null) {
                    channel = SystemUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // Platform and code id on the reporter are overwritten only when a channel was
                    // resolved, while eCPM is recorded whenever info exists.
                    if (!SystemUtils.isNullOrEmpty(channel)) {
                        eventReport.platform(channel)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }

                    reqId = ecpmInfo.getRequestId();
                    eCpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(eCpm);
                }

                // Built the same way in onSplashAdClick, so the display and click records for the
                // same ad share this session id.
                String sessionId = generateRequestId(channel, reqId);
                // View data is collected before the show event is sent so that it is included in
                // that report.
                Map<String, Object> data = ViewReporter.getViewData(splashAd.getSplashView(),
                        eventReport.getPlatform());
                eventReport.collectInfo(data);

                /* 记录广告展示数量 */
                AdFrequencyLimiter.getInstance().recordDisplay(sessionId, 3, eCpm, channel);
                // The show event carries the session id, unlike the simple events used for
                // request, click and failure.
                reportEvent(eventReport, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}),"", sessionId);
                // Stores channel and eCPM under the event type; execute reads this back through
                // loadTemplateInfo on the next request.
                TemplateCache.saveTemplateInfo(eventReport.getType(), channel, eCpm);

                BiddingTracker.getInstance(ad).reportResult(eCpm);

                //开屏广告展示回调
                if (listener != null) {
                    listener.onAdShow(slotId, eCpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                // Channel and request id are resolved as in onSplashAdShow so the generated
                // session id matches the display record.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(splashAd);

                String channel = null, reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    channel = SystemUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String sessionId = generateRequestId(channel, reqId);
                AdFrequencyLimiter.getInstance().recordClick(sessionId, 3, channel);
                reportSimpleEvent(eventReport,StringDecoder.decode(new byte[]{},
                        new byte[]{}),StringDecoder.decode(new byte[]{},
                        new byte[]{}),"");
                // Channel may be null here when no eCPM info is available.
                AdManager.getInstance().reportAdResult(channel, 1);

                //开屏广告点击回调
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int i) {
                //开屏广告关闭回调
                if (listener != null) listener.onAdClose();
            }
        });

        // Posting to the container runs the display after messages already queued on its thread;
        // with no container the call runs at once and fails as invisible.
        if (container != null) container.post(() -> showSplashView(listener));
        else showSplashView(listener);
    }

    @Override
    public void onFailure(int code, String message, FeedAdListener listener) {
        // The failure event carries the message, and the listener receives the same code and
        // message.
        reportSimpleEvent(eventReport,StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}),message);
        if (listener != null) listener.onError(code, message);
    }

    private void reportError(AdErrorCode error, CSJAdError csjError, CachedRequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        //错误只回调一次
        if (errorReported) return;
        errorReported = true;

        // A format string is filled with this class's error message and the SDK error's code and
        // text.
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                error.getMessage(), csjError.getCode(), csjError.getMsg());
        if (callback != null) callback.error(error.getErrorCode(), message);
    }

    private void showSplashView(FeedAdListener listener) {
        // Fails when the container is missing, hidden, or its window is not visible, as when the
        // activity is in the background; the ad view is then not attached.
        if (container == null || container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorCode code = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(code.getErrorCode(), code.getMessage(), listener);
            return;
        }

        //拿到开屏View
        View adView = splashAd.getSplashView();
        // A null splash view returns silently, with no listener callback.
        if (adView == null) return;

        // The view is detached from any earlier parent first, because addView throws when the
        // child already has a parent.
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(adView);
        }

        //添加组件
        container.removeAllViews();
        // The container was cleared just before, so it holds only this splash view.
        container.addView(adView);
    }
}
