/*
 * Stand-in for the Huawei Ads (HiAd/PPS) SDK's splash view (com.huawei.openalliance, not served
 * on Maven Central). loadAd() fills it, on the main thread, with a plain placeholder and reports
 * the load; the splash is dismissed three seconds later unless the view is destroyed first.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    static final long SHOW_MS = 3000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = this::dismiss;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onAdLoaded();
            }
            main.postDelayed(dismiss, SHOW_MS);
        });
    }

    public void destroyView() {
        main.removeCallbacks(dismiss);
        removeAllViews();
    }

    private void dismiss() {
        if (listener != null) {
            listener.onAdDismissed();
        }
    }
}
