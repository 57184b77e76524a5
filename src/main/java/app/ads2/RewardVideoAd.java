/*
 * Wraps a vivo reward video behind the RewardAdLoader interface: it loads an ad and shows it as
 * soon as it is ready. loadReward restarts the inherited timer, builds a request from the ad
 * record's id with back-URL info, and creates a VivoRewardVideo. That video's listener relays
 * show, click, reward, close and error events to the caller. The timer is dismissed just before
 * the ad is shown or when an error arrives. showReward starts a fresh load, so each call creates a
 * new ad object.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.RewardAdLoader;

import app.ads.vivo.VivoRewardListener;
import app.ads.vivo.VivoRewardVideo;
import app.ads.vivo.model.VivoAdError;
import app.ads.vivo.model.VivoAdRequest;

import Strings.StringDecoder;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;

/**
 * 激励视频广告加载封装
 */
public class RewardVideoAd extends BaseAdController implements RewardAdLoader {

    /**
     * Latest ad created by loadReward; replaced on each load and used by showRewardAd and by the
     * show callback's price.
     */
    private VivoRewardVideo rewardAd;

    /**
     * The true flag and report type 4 set this controller apart from the banner's false and 2.
     */
    public RewardVideoAd(AdConfig client, AdRecord record, Activity activity) {
        super(client, record, activity, true);
        eventReport =
                AdActionReporter.create(client, 4, getAdSlot());
    }

    // Cancels the pending timer before the ad is shown
    private void showAd() {
        // The null check allows this to be called when no timer exists.
        if (timer != null) {
            timer.dismiss();
        }
    }

    /**
     * Does nothing until a load has created rewardAd; onAdReady calls it automatically.
     */
    public void showRewardAd() {
        if (rewardAd != null) {
            showAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void setListener(RewardAdListener listener) {

    }

    @Override
    public void loadReward(@NonNull final RewardAdListener listener, boolean cache) {
        // Restarted before the request so the timer covers the whole load; the ready and error
        // callbacks dismiss it through showAd.
        restartTimer();
        String codeId = getAdSlot().getAdId();
        VivoAdRequest.VivoAdRequestBuilder vivoAdRequestBuilder =
                new VivoAdRequest.VivoAdRequestBuilder(codeId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        vivoAdRequestBuilder.setBackUrlInfo(backUrlInfo);
        VivoAdRequest vivoAdRequest = vivoAdRequestBuilder.build();
        rewardAd = new VivoRewardVideo(getActivity(), vivoAdRequest, new VivoRewardListener() {
            @Override
            public void onAdReady() {
                showRewardAd();
            }

            // The price becomes a string by concatenation, so a price of 120 is reported as "120".
            @Override
            public void onAdShow() {
                listener.onAdShow(
                        rewardAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            // Closing is reported to the caller as onRewardShow with the ad id.
            @Override
            public void onAdClose() {
                listener.onRewardShow(getAdSlot().getAdId());
            }

            @Override
            public void onError(VivoAdError adError) {
                showAd();
                listener.onError(adError.getCode(), adError.getMessage());
            }
        });
        // load is called after the field is set, so callbacks that read rewardAd see this
        // instance.
        rewardAd.load();
    }

    /**
     * Showing means loading a new ad, which onAdReady then shows; the cache argument passed is
     * false.
     */
    @Override
    public void showReward(@NonNull RewardAdListener listener) {
        loadReward(listener, false);
    }

}
