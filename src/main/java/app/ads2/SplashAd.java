/*
 * Shows a Huawei PPS splash ad inside a container the caller supplies and reports the outcome
 * through a FeedAdListener. The constructor creates the event reporter and prepares an AdSlotParam
 * builder carrying this slot's ad id, orientation and device type. loadFeed builds that parameter
 * twice: once to ask HiAdSplash whether an ad is available and once to configure a new
 * PPSSplashView. showFeed only delegates to loadFeed, and destroy releases the view once one
 * exists.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.ad.model.AdActionReporter;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;

import adsdk.FeedAdLoader;

import Strings.StringDecoder;

public class SplashAd extends BaseAdController implements FeedAdLoader {

    /**
     * Built once in configure and reused for every load, so loadFeed depends on the constructor
     * having run configure first.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set when the view reports a loaded ad, so a dismissal is only forwarded after an ad has
     * loaded.
     */
    private boolean adLoaded;
    /**
     * Null until the first loadFeed call that passes all checks; each such call replaces it with a
     * new view.
     */
    private PPSSplashView splashView;

    public SplashAd(AdConfig request, AdRecord adInfo, Activity activity) {
        super(request, adInfo, activity, false);

        // Creates the reporter from the request and the slot record before configure builds the
        // slot parameters.
        eventReport = AdActionReporter.create(request, 1, getAdSlot());
        configure();
    }

    private void configure() {
        int oritation;
        // Inverts the request orientation into the SDK value: 0 becomes 1 and any other value
        // becomes 0.
        if (adRequest.getOrientation() == 0) {
            oritation = 1;
        } else {
            oritation = 0;
        }
        // Exactly one ad id, taken from this controller's slot, is put into the request.
        List<String> idList = new ArrayList<>(1);
        idList.add(getAdSlot().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        //将广告id设置到请求参数中
        slotBuilder.setAdIds(idList);
        slotBuilder.setDeviceType(4).setOrientation(oritation);

        HiAdSplash hiAdSplash = HiAdSplash.getInstance(getActivity());
        // Sets the slogan default time to 0 on the HiAdSplash instance obtained for this activity.
        hiAdSplash.setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull final FeedAdListener listener, boolean addNow) {
        // Each failed precondition reports -1 synchronously and returns before a view is created,
        // so splashView keeps its previous value.
        if (container == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        HiAdSplash hiAdSplash = HiAdSplash.getInstance(getActivity());
        // Availability is checked against freshly built parameters before any view work starts.
        if (!hiAdSplash.isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getAdSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded is ignored; once an ad has loaded, a dismissal is
                // reported as onTimeout.
                if (adLoaded) {
                    listener.onTimeout();
                }
            }
        });
        // Clears the container so the splash view is its only child, and loading starts only after
        // the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        // Passes addNow as false and otherwise behaves exactly like loadFeed.
        loadFeed(container, listener, false);

    }
}
