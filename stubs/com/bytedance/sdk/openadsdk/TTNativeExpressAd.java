/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's express (template) ad (com.pangle.cn, not served
 * on Maven Central). Its view is a plain placeholder: attached to a window it reports render
 * success and the show, and a tap reports a click.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTNativeExpressAd {

    /** The ad type reported with the view callbacks. */
    static final int TYPE_BANNER = 1;

    private final Context context;
    private final MediationBaseManager manager = new MediationBaseManager();
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Nothing calls the callback back: the placeholder has no dislike button. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context, () -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                    listener.onAdShow(view, TYPE_BANNER);
                }
            });
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, TYPE_BANNER);
                }
            });
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}
