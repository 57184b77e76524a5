/*
 * Stand-in for the Baidu ads SDK's content-feed view (com.baidu.mobads, not served on Maven
 * Central). There is no content service to load from: requestData() answers on the main thread
 * with an error when no ad place id is given, else fills the view with one plain placeholder ad,
 * whose impression is reported once the view is in a window and whose taps report clicks.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final String adPlaceId;
    private final CpuAdViewInternalStatusListener listener;
    private boolean impressionPending;

    public CpuAdView(Context context, String adPlaceId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.loadDataError("no ad place id");
                return;
            }
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.LTGRAY);
            ad.setOnClickListener(v -> listener.onAdClick());
            removeAllViews();
            addView(ad);
            impressionPending = true;
            if (isAttachedToWindow()) {
                reportImpression();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (impressionPending) {
            reportImpression();
        }
    }

    private void reportImpression() {
        impressionPending = false;
        listener.onAdImpression("1");
    }
}
