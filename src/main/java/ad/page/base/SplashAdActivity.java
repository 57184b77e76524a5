/*
 * Abstract screen that shows one banner ad and closes itself through a shared callback registry.
 * Subclasses fill adConfig and adRequest, and optionally adSettings and targetUrl, then call
 * showAd. The factory-built BannerAdLoader reports back through a listener that sets adShown or
 * adClicked and calls onAdReady or onAdFailed. fetchTarget registers a listener that leads to
 * exitActivity. exitActivity releases resources, unregisters the same key, finishes and fades out.
 * onDestroy cancels the countdown timer and destroys the banner.
 */
package ad.page.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdInfo;

import app.ads.CallbackRegistry;

import adsdk.BannerAdLoader;

import Strings.StringDecoder;

import app.util.AdapterFactory;
import app.util.JsonUtils;

public abstract class SplashAdActivity extends BaseActivity {

    /**
     * Stays null until showAd runs, which is why onDestroy checks it.
     */
    public BannerAdLoader adManager;
    public int adPosition;

    public AdConfig adRequest;
    public AdRecord adConfig;
    public AdInfo adSettings;

    public String placementId;
    public String targetUrl;

    public RelativeLayout adContainer;
    public ImageView bannerImage;
    public ImageView logoView;
    public ImageView skipIcon;
    public ImageView closeIcon;
    public TextView countdownText;
    public boolean skipEnabled;
    public boolean adShown = false;
    public boolean adClicked = false;
    public CountDownTimer countDownTimer;

    public abstract void initAdViews();

    public abstract void onAdReady();

    public abstract void onAdFailed();

    public abstract void releaseResources();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields may still be null if showAd never ran or a subclass never started a timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adManager != null) {
            adManager.destroyBanner();
        }
    }

    /**
     * Loads the ad into the given container; the listener is told whether cached ads may be used.
     */
    public void showAd(final RelativeLayout container) {
        adManager = AdapterFactory.createAdapter(adConfig, adRequest, this);
        // A null adapter means the factory produced no loader for this config; that path calls
        // onAdFailed without calling initAdViews.
        if (adManager != null) {
            initAdViews();
            // noCache becomes true only when adSettings exists and its noCache value is nonzero.
            // The loader receives the inverse, so a missing adSettings allows cached ads.
            boolean noCache = false;
            if (adSettings != null) {
                noCache = adSettings.noCache != 0;
            }
            adManager.showBanner(container, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdReady();
                }

                @Override
                public void onAdClicked() {
                    // A click sets the flag and empties the container, which removes the banner
                    // views from the screen.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, !noCache);
        } else {
            onAdFailed();
        }
    }

    // Closes the page once an update arrives for the target key.
    public void fetchTarget() {
        // The key is a decoded prefix followed by targetUrl. exitActivity unregisters the same
        // concatenation, so both must build it the same way; a null targetUrl is appended as the
        // text "null".
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        key += targetUrl;
        CallbackRegistry.getInstance().register(key, new CallbackRegistry.UpdateListener() {
            @Override
            public void onUpdate(String value) {
                exitActivity();
            }
        });
    }

    // Forwards the response for targetUrl; some responses also close the page.
    public void handleResponse(String response) {
        // Nothing is dispatched when either the response or targetUrl is blank according to
        // JsonUtils.isBlank.
        if (!JsonUtils.isBlank(response) && !JsonUtils.isBlank(targetUrl)) {
            // Three specific decoded responses are dispatched and then close the page; any other
            // response is only dispatched.
            if (response.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    response.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This dispatches under targetUrl itself, not under the prefixed key that
                // fetchTarget registers.
                CallbackRegistry.getInstance().dispatch(targetUrl, response);
                exitActivity();
            } else {
                CallbackRegistry.getInstance().dispatch(targetUrl, response);
            }
        }
    }

    public void exitActivity() {
        // Subclass cleanup runs first. Unregistering the key before finish stops a later update
        // from calling exitActivity a second time.
        releaseResources();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        key += targetUrl;
        CallbackRegistry.getInstance().unregister(key);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
