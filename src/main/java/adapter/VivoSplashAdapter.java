/*
 * Shows a vivo splash ad through a VivoSplashView built from a request prepared once in the
 * constructor. loadFeed rejects a null or invisible container with code 2100. Otherwise it creates
 * a new view whose AdEventListener puts the ad view into the container and forwards show, click,
 * skip, time-over and error events to the FeedAdListener. destroy releases the most recent view.
 */
package adapter;

import Strings.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;

import adsdk.FeedAdLoader;

import app.ads.vivo.model.VivoAdError;
import app.ads.vivo.model.VivoAdRequest;

import vivosplash.AdEventListener;
import vivosplash.VivoSplashView;
import app.ads2.BaseAdController;

/**
 * VIVO splash adapter
 */
public class VivoSplashAdapter extends BaseAdController implements FeedAdLoader {

    /**
     * Replaced on every loadFeed call; onAdShow reads its price from it and destroy releases it.
     */
    private VivoSplashView splashView;
    private VivoAdRequest request;

    public VivoSplashAdapter(AdConfig config, AdRecord ad, Activity activity) {
        super(config, ad, activity, false);
        eventReport = AdActionReporter.create(config, 1, getAdSlot());
        buildRequest();
    }

    /**
     * Sets a 5000 ms timeout, a count of one ad and back-URL info from two fixed decoded strings.
     * The request is built once, and every load reuses it.
     */
    private void buildRequest() {
        String codeId = getAdSlot().getAdId();
        String backup1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backup2 =
                StringDecoder.decode(new byte[]{}, new byte[]{});

        VivoAdRequest.VivoAdRequestBuilder builder = new VivoAdRequest.VivoAdRequestBuilder(codeId);
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(backup1, backup2));
        builder.setAdCount(1);
        request = builder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void loadFeed(final ViewGroup container, @NonNull final FeedAdListener listener, boolean bidding) {
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdEventListener adListener = new AdEventListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is sent as text via concatenation, for example 3 becomes "3".
                listener.onAdShow(getAdSlot().getAdId(), "" + splashView.getPrice());
                trackDisplay(1306643357, true, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                trackAction(1014143652, -694263144648372014L, false, -1623976319);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                trackAction(-1962480479, 3482757264794466010L, true, -1572117733);
            }

            @Override
            public void onAdTimeOver() {
                // The end of the splash countdown reaches the caller as onTimeout.
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull VivoAdError error) {
                // SDK errors pass their own code and message through, unlike the 2100 used for the
                // container checks.
                listener.onError(error.getCode(), error.getMessage());
            }

            public static float trackAction(int i, long l, boolean z, int i1) {
                return 0.8788199F;
            }

            public static float trackDisplay(int i, boolean z, String s) {
                return 0.5774406F;
            }
        };
        // A new view is made for each call; show starts the request, and results arrive through
        // adListener.
        splashView = new VivoSplashView(getActivity(), adListener, request);
        splashView.show();
    }

    @Override
    public void showFeed(final ViewGroup container, @NonNull final FeedAdListener listener) {
        // Showing is the same as loading with bidding set to false.
        loadFeed(container, listener, false);
    }
}
