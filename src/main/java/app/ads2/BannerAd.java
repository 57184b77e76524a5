/*
 * Loads one express banner through the TTAdSdk ad native, puts its view into a container supplied
 * by the caller, and reports load, show, click, render and dislike events. These events go to the
 * reporter built in the constructor and to the caller's listener. loadBanner stores the container
 * and listener, builds the slot and creates fresh listeners before it starts the request. The slot
 * uses the ad record's id, the request's width and height, the manager's OAID, and a mediation
 * slot that carries cached template info. On a non-empty result the first ad becomes the shared
 * expressAd, and renderAd attaches the interaction and dislike listeners and swaps the ad view
 * into the container.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import adsdk.ExpressBannerLoader;

import app.ads.TemplateCache;
import app.ads.init.AdManager;
import app.util.AdEcpmUtils;
import Strings.StringDecoder;
import app.util.SystemUtils;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;
import com.ad.sdk.api.error.AdErrorCode;

/**
 * banner广告加载封装
 */
public class BannerAd extends BaseAdController implements ExpressBannerLoader {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Caller's listener from the latest loadBanner call; every callback checks it for null before
     * use.
     */
    private ExpressBannerListener adListener;

    /**
     * Target view group; renderAd replaces its children with the ad view, and the dislike callback
     * clears it.
     */
    private ViewGroup container;
    /**
     * First ad of the last non-empty load result; the click and show callbacks read it for eCPM
     * info, and refreshBanner destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * These three listeners are rebuilt by setupListeners on each load, so a second loadBanner
     * replaces the objects that later ads receive.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;


    /**
     * The false flag differs from the reward controller's true; the reporter is created with type
     * 2, and its getType is the key used for TemplateCache reads and writes here.
     */
    public BannerAd(AdConfig client, AdRecord record, Activity activity) {
        super(client, record, activity, false);
        eventReport =
                AdActionReporter.create(client, 2, getAdSlot());
    }

    /**
     * Container and listener must be stored before the request, because the callbacks read the
     * fields rather than the parameters.
     */
    @Override
    public void loadBanner(ViewGroup container, ExpressBannerListener listener) {
        this.container = container;
        this.adListener = listener;
        // Holder is passed into setupListeners and filled with the loaded ad on success.
        final ValueHolder<TTNativeExpressAd> expressAdValueHolder = new ValueHolder<>();
        // A new TTAdNative is created for each request, bound to the controller's activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot enables bid notification and the close button; its extra object
        // carries the template info saved for this reporter type by earlier show events.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setAllowShowCloseBtn(true)
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),TemplateCache.loadTemplateInfo(eventReport.getType()))
                                .build())
                .build();
        // Listeners must exist before the request starts, because loadListener is read here;
        // loading first would pass null.
        setupListeners(expressAdValueHolder);
        mTTAdNative.loadBannerExpressAd(adSlot, loadListener);
    }


    /**
     * Only destroys the current ad; expressAd keeps its reference, and the container is not
     * cleared here, so the dislike callback clears it before calling this.
     */
    @Override
    public void refreshBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }


    // Creates the load, interaction and dislike listeners used for one banner request
    private void setupListeners(final ValueHolder<TTNativeExpressAd> expressAdValueHolder){
        loadListener = new TTAdNative.NativeExpressAdListener() {

            // SDK load failures forward the SDK's code and message to reportError under
            // BANNER_LOAD_ERROR.
            @Override
            public void onError(int i, String s) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                reportError(AdErrorCode.BANNER_LOAD_ERROR, i, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Null and empty lists both count as an empty result; only the first ad is used,
                // so with three ads returned the other two are ignored.
                if (list != null && list.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    expressAd = list.get(0);
                    expressAdValueHolder.setValue(expressAd);
                    renderAd();
                }else{
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyLoadFailed(AdErrorCode.BANNER_EMPTY_AD);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When no eCPM info is returned, the channel report to the manager is skipped, but
                // the caller is still notified.
                final MediationAdEcpmInfo mediationAdEcpmInfo =
                        AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                if (mediationAdEcpmInfo != null) {
                    AdManager.getInstance()
                            .reportAdResult(
                                    SystemUtils.resolveChannel(mediationAdEcpmInfo.getSdkName(),
                                            mediationAdEcpmInfo.getCustomSdkName()),
                                    2);
                }

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // Without eCPM info, platform, tplPrice and requestId stay null, so the show event
            // carries a null request id and the template cache is saved with null platform and
            // price.
            @Override
            public void onAdShow(View view, int i) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final MediationAdEcpmInfo ecpm = AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                String platform = null;
                String tplPrice = null;
                String requestId = null;
                if (ecpm != null) {
                    platform =
                            SystemUtils.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform and slot id are set on the reporter only when the channel resolves
                    // to a non-empty name; the eCPM is recorded either way.
                    if (!SystemUtils.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(ecpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    tplPrice = ecpm.getEcpm();
                    eventReport.ecpm(tplPrice);
                }
                reportEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saved under the reporter's type, the same key loadBanner reads into the
                // mediation extra object, so the next request carries this show's platform and
                // price.
                TemplateCache.saveTemplateInfo(eventReport.getType(), platform, tplPrice);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            // The SDK passes the message before the code; the call below swaps them into
            // reportError's code-then-message order under BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String s, int i) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                reportError(AdErrorCode.BANNER_RENDER_FAILED, i, s);
            }

            // Nothing is done on success; renderAd adds the ad view to the container whatever the
            // render outcome.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        // When the user picks a dislike reason, the banner is removed from the container,
        // refreshBanner destroys the ad, and the caller is told the ad closed.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Clearing first stops the container from showing the view of the ad that
                // refreshBanner is about to destroy.
                if (container != null) {
                    container.removeAllViews();
                }
                refreshBanner();

                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            // Cancelling or showing the dislike dialog needs no handling.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };

    }

    /**
     * Listeners are attached before the view is fetched and added. If the view or the container is
     * null, nothing is added and no error is reported.
     */
    private void renderAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Used for the empty-result case; the code's own message goes to both the reporter and the
     * caller, with no SDK code.
     */
    private void notifyLoadFailed(AdErrorCode code) {
        String errorMessage = code.getMessage();
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage());
        if (adListener != null) {
            adListener.onError(code.getErrorCode(), errorMessage);
        }
    }

    /**
     * The caller's message is a locale-formatted template filled with the code message, SDK code
     * and SDK message, while the reporter gets only the code message. The caller receives the
     * class's own error code, not the SDK's.
     */
    private void reportError(AdErrorCode code, int errorCode, String errorMessage) {
        final String formattedMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage(), errorCode, errorMessage);
        reportSimpleEvent(eventReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), code.getMessage());
        if (adListener != null) {
            adListener.onError(code.getErrorCode(), formattedMessage);
        }
    }

}
