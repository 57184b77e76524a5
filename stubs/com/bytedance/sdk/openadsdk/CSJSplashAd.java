/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's splash ad (com.pangle.cn, not served on Maven
 * Central). Its view is a plain placeholder: attached to a window it reports the show, a tap
 * reports a click, and the ad closes itself three seconds after the show.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd {

    static final long SHOW_MS = 3000;
    /** The close type reported when the countdown ends. */
    static final int CLOSE_COUNTDOWN = 1;

    private final Context context;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandIn.placeholder(context, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                StandIn.MAIN.postDelayed(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(this, CLOSE_COUNTDOWN);
                    }
                }, SHOW_MS);
            });
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
        }
        return splashView;
    }
}
