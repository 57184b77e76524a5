/*
 * Loads native ads through the ATNative SDK and renders them into a caller-supplied container,
 * reporting impressions, clicks and failures along the way. Loads and listeners pass through a
 * CachedRequestQueue. The queue calls back into execute to start a load, then onResult or
 * onFailure to deliver it. Preloading with bindNativeAd and showing with showBanner can run
 * separately, and loadBanner cancels queued work before showing. A single ATNativeAdView is reused
 * across results. The container saved by showBanner is shared by onResult and the close-button
 * handler.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.limit.AdFrequencyLimiter;
import adsdk.BannerAdLoader;
import adsdk.NativeAdBinder;
import app.util.ScreenUtils;
import app.util.SystemUtils;
import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;

import Strings.StringDecoder;

import adcallback.AdRequestCallback;

/**
 * 信息流广告控制器
 * <p>
 * 加载时通过 {@link CachedRequestQueue} 排队请求与监听，保持请求与监听事件的对应:
 * <p>
 * 1. {@link #bindNativeAd(AdRequestCallback)} 预加载一次广告
 * <p>
 * 2. {@link #showBanner(ViewGroup, BannerAdLoader.BannerAdListener, boolean)} 渲染广告，
 * 并通过传入的监听回调展示、点击等事件
 * <p>
 * 3. {@link #loadBanner(ViewGroup, BannerAdLoader.BannerAdListener)} 清除之前的请求后加载并展示
 */
public class NativeAdController extends BaseAdController implements BannerAdLoader, NativeAdBinder, CachedRequestQueue.Requester<NativeAd, BannerAdLoader.BannerAdListener>
{
    /**
     * Replaced by a new instance on every execute call; the load callback reads this field rather
     * than a local, so it sees the latest instance.
     */
    public ATNative atNative = null;
    /**
     * Holds the most recently loaded ad; onResult renders the ad handed to it by the queue, not
     * this field.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused, so each result clears it instead of building a
     * new view.
     */
    private ATNativeAdView adView;
    /**
     * Set by showBanner; onResult adds the ad view to it, and the close button empties it.
     */
    private ViewGroup container;
    /**
     * Keyed by the channel, 0 and the ad id, pairing each load result with the listener waiting
     * for it.
     */
    private CachedRequestQueue<NativeAd, BannerAdLoader.BannerAdListener> requester;

    public NativeAdController(AdConfig opts, AdRecord adSlot, Activity activity)
    {
        super(opts, adSlot, activity, false);
        this.nativeAd = null;
        eventReport = AdActionReporter.create(opts, 0, getAdSlot());
        adView = new ATNativeAdView(getActivity());

        String thirdPlacementId = getAdSlot().getChannel();
        // A null ad id becomes an empty string, so the queue never receives null as its third key.
        String originPlacementId = getAdSlot().getAdId() != null ? getAdSlot().getAdId() : "";
        this.requester = new CachedRequestQueue<>(thirdPlacementId, 0, originPlacementId);
    }

    /**
     * Copies network details from the SDK's ad info into the event reporter before a report is
     * sent. It changes the reporter only when its platform equals a fixed decoded value.
     */
    private void applyAdInfo(ATAdInfo adInfo)
    {
        // 先检查adInfo是否为null
        if (adInfo == null)
        {
            return; // 如果 adInfo 为 null，直接返回，不进行后续操作
        }

        if (eventReport != null)
        {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform()))
            {
                String firmId = SystemUtils.mapStatusCode(adInfo.getNetworkFirmId());
                // An empty mapped firm id leaves the reporter's existing platform unchanged.
                if (!SystemUtils.isNullOrEmpty(firmId))
                {
                    eventReport.platform(firmId);
                }

                // The eCPM is passed on as text, as String.valueOf renders the number.
                String ecpm = String.valueOf(adInfo.getEcpm());

                eventReport.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Attaches per-ad listeners that report to eventReport and the frequency limiter, then forward
     * to the caller's listener if one is set.
     */
    private void bindListeners(NativeAd mNativeAd, BannerAdListener adListener)
    {
        mNativeAd.setNativeEventListener(new ATNativeEventExListener()
        {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, @NonNull ATAdInfo atAdInfo)
            {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String rawAdSource = SystemUtils.mapStatusCode(atAdInfo.getNetworkFirmId());

                // Runs before the report so it carries this impression's network, placement and
                // eCPM.
                applyAdInfo(atAdInfo);

                // Built from the same source and show id as in the click handler, so a display and
                // its later click share one key.
                String adKey = generateRequestId(rawAdSource, showId);
                // 记录广告展示
                AdFrequencyLimiter.getInstance().recordDisplay(adKey, 5, ecpm, rawAdSource);

                // 曝光上报
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");

                if (adListener != null)
                {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, @NonNull ATAdInfo atAdInfo)
            {
                applyAdInfo(atAdInfo);
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
                if (adListener != null)
                {
                    adListener.onAdClicked();
                }
                // 广告点击统计
                String rawAdSource = SystemUtils.mapStatusCode(atAdInfo.getNetworkFirmId());
                String showId = atAdInfo.getShowId();
                String adKey = generateRequestId(rawAdSource, showId);
                // The click is recorded with the limiter only after the caller's listener has been
                // notified.
                AdFrequencyLimiter.getInstance().recordClick(adKey, 5, rawAdSource);
            }

            // The video and deeplink callbacks are required by the interface but do nothing here.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView)
            {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView)
            {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i)
            {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b)
            {

            }
        });
        mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener()
        {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo)
            {
                // Emptying the container detaches adView, so the next onResult sees no parent and
                // adds it again.
                if (container != null)
                {
                    container.removeAllViews();
                }
            }
        });
    }


    /**
     * 将预加载请求加入缓存队列
     */
    @Override
    public void bindNativeAd(@NonNull AdRequestCallback callback)
    {
        // Passes this controller as the requester; the queue later calls execute to load and
        // onResult or onFailure to deliver.
        requester.enqueue(this, callback);
    }

    @Override
    public void execute(CachedRequestQueue.ResponseCallback<NativeAd> callback)
    {
        // The listener reads atNative at load time; if it is null, the load is reported as error
        // 12000 instead of a success.
        this.atNative = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener()
        {
            @Override
            public void onNativeAdLoaded()
            {
                if (atNative != null)
                {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null)
                    {
                        callback.onSuccess2(getAdSlot().getAdId(), nativeAd);
                    }
                }
                else
                {
                    if (callback != null)
                    {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError)
            {
                // The error text combines the SDK's error code and full error info in a decoded
                // format string.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null)
                {
                    callback.error(12000, message);
                }
            }

        });

        // Example: a 1080 px screen at density 3 gives 1080 - 228 = 852 px wide and (int)(852 *
        // 0.8) = 681 px tall, the same size onResult uses for the view.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
        Map<String, Object> nativeLocalExtra = new HashMap<>();
        nativeLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        nativeLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        nativeLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        atNative.setLocalExtra(nativeLocalExtra);
        atNative.makeAdRequest();
    }

    /**
     * 直接加载数据，展示广告
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener)
    {
        // Passing false cancels any queued requests before this listener is queued.
        showBanner(container, listener, false);
    }


    @Override
    public void onResult(NativeAd mNativeAd, BannerAdListener listener)
    {
        // Old ad content is cleared first; the view is added to the container only when it has no
        // parent, which avoids adding it twice.
        if (adView != null)
        {
            adView.removeAllViews();
            if (adView.getParent() == null)
            {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Listeners are bound before render and prepare, so the SDK has them set before the ad is
        // shown.
        bindListeners(mNativeAd, listener);
        try
        {
            // Exceptions from rendering are caught and ignored, so the view is still made visible
            // and prepared.
            mNativeAd.renderAdContainer(adView, null);
        }
        catch (Exception ex)
        {
        }

        adView.setVisibility(View.VISIBLE);
        mNativeAd.prepare(adView, null);
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean skipLoadingAd)
    {
        // Stored before the listener is queued, because onResult and the close handler read this
        // field.
        this.container = container;
        // With true, pending preload requests stay in the queue and can serve this listener.
        if (skipLoadingAd == false)
        {
            // 清除之前的全部请求
            this.requester.cancel();
        }
        this.requester.enqueueListener(this, listener);
    }

    @Override
    public void onFailure(int code, String error, BannerAdListener listener)
    {
        // 错误上报
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), error);

        if (listener != null)
        {
            listener.onError(code, error);
        }
    }

    /**
     * The body is empty, so the ad, view and container fields stay referenced after this call.
     */
    @Override
    public void destroyBanner()
    {

    }
}
