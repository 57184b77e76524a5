/*
 * Part of the stand-in for the Pangle/CSJ/GroMore ads SDK (com.pangle.cn, not served on Maven
 * Central): the main-thread poster and the plain placeholder view its ads show.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

final class StandIn {

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** A grey box labelled as an ad; it reports its first attachment to a window once. */
    static TextView placeholder(Context context, Runnable onShown) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(160);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
