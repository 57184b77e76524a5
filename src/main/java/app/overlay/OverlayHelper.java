/*
 * Attaches and detaches an overlay view directly on an activity's window decor view, and decides
 * whether an activity counts as a splash screen. Both view operations return silently on null
 * input and swallow any error from the view hierarchy. The splash check compares the activity's
 * class name against decoded constants. For one of them it also requires an intent extra with a
 * matching suffix.
 */
package app.overlay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import Strings.StringDecoder;

public class OverlayHelper {
    public static void addOverlay(Activity activity, View overlay) {
        if (activity == null || overlay == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // The overlay is only added when the decor view is a FrameLayout; otherwise the call does
        // nothing.
        if (decorView instanceof FrameLayout) {
            try {
                ((FrameLayout) decorView).addView(overlay);
            } catch (Throwable r) {
            }
        }
    }

    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String clsName = activity.getClass().getName();
        // For this class name a match alone is not enough: the intent must carry a non-empty extra
        // ending with the decoded suffix.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
                Intent intent = activity.getIntent();
            if (intent != null) {
                String from = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(from)) {
                    if (from.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        // The remaining checks accept the activity on the class name alone.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }
        return false;
    }

    public static void removeOverlay(Activity activity, View overlay) {
        if (activity == null || overlay == null) {
            return;
        }
        // The decor view is cast without a type check; a failed cast or removal is swallowed by
        // the catch.
        try {
            Window window = activity.getWindow();
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(overlay);
            }
        } catch (Throwable r) {
        }
    }
}
