/*
 * Stand-in for the TopOn (AnyThink) ads SDK's splash ad (com.anythink, not served on Maven
 * Central). Loading answers on the main thread: no fill without a placement id, else loaded in
 * time. Shown, it puts a plain placeholder into the container: in a window it reports the show, a
 * tap reports a click, and it dismisses itself three seconds after the show.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {

    static final long SHOW_MS = 3000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        main.post(() -> {
            loaded = !TextUtils.isEmpty(placementId);
            if (loaded) {
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(AdError.NO_FILL);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> listener.onAdClick(info));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow(info);
                main.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), SHOW_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.removeAllViews();
        container.addView(view);
    }
}
