/*
 * Stand-in for the TopOn (AnyThink) ads SDK's native ad (com.anythink, not served on Maven
 * Central). It renders a plain placeholder into the ad view; once prepared, the impression is
 * reported when the view is in a window and taps on it report clicks.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

public class NativeAd {

    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** Kept only: the placeholder has no close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Puts the ad into adView: the app's own view if given, else a placeholder. */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            TextView placeholder = new TextView(context);
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(Color.LTGRAY);
            content = placeholder;
        }
        adView.removeAllViews();
        adView.addView(content);
    }

    /** Takes clicks on clickViews, or on the whole ad view when none are given. */
    public void prepare(ATNativeAdView adView, List<View> clickViews) {
        View.OnClickListener click = v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        };
        if (clickViews == null) {
            adView.setOnClickListener(click);
        } else {
            for (View view : clickViews) {
                view.setOnClickListener(click);
            }
        }
        Runnable impressed = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        };
        if (adView.isAttachedToWindow()) {
            adView.post(impressed);
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                impressed.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
