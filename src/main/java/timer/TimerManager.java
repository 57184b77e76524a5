/*
 * A singleton that hands out one CloseListener per activity. reset() covers the activity's window
 * with a clickable layer holding a centered progress spinner, and dismiss() removes that layer.
 * The layer is tracked per listener, so pair each reset with dismiss on the same listener.
 */
package timer;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 广告加载等待层：reset() 在页面上盖一层加载圈，dismiss() 移除
 */
public class TimerManager {
    private static final TimerManager INSTANCE = new TimerManager();

    public static TimerManager getInstance() {
        return INSTANCE;
    }

    public CloseListener createTimer(Activity activity) {
        return new CloseListener(activity);
    }

    public static class CloseListener {
        /**
         * A weak reference, so a pending listener does not keep a closed activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private View overlay;

        CloseListener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void reset() {
            Activity activity = activityRef.get();
            // Does nothing when the activity is gone or finishing, or when this listener's layer
            // is already shown, so repeated reset calls never stack layers.
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            // A clickable layer consumes touches, so the page underneath cannot be used while the
            // spinner shows.
            layer.setClickable(true);
            layer.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            ((ViewGroup) activity.getWindow().getDecorView()).addView(layer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The layer sits in the decor view, above all of the activity's content.
            overlay = layer;
        }

        public void dismiss() {
            // Removed from whatever parent it has; a layer that was already detached is skipped.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            // Cleared in every case, so the next reset can add a fresh layer.
            overlay = null;
        }
    }
}
