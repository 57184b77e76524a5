/*
 * Stand-in for the vivo ads SDK's splash ad (not served on Maven Central), under the renamed
 * package the app imports it from. show() hands the listener a plain placeholder view on the main
 * thread: in a window it reports the show, a tap reports a click, and three seconds after the show
 * its time is over. No bidding runs, so its price is 0.
 */
package vivosplash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.ads.vivo.model.VivoAdRequest;

public class VivoSplashView {

    static final long SHOW_MS = 3000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdEventListener listener;
    private final Runnable timeOver;

    public VivoSplashView(Activity activity, AdEventListener listener, VivoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.timeOver = listener::onAdTimeOver;
    }

    public void show() {
        main.post(() -> {
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    main.postDelayed(timeOver, SHOW_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onViewReady(view);
        });
    }

    public void destroy() {
        main.removeCallbacks(timeOver);
    }

    public int getPrice() {
        return 0;
    }
}
