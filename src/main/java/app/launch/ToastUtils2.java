/*
 * Shows short text messages as toasts from any thread, reusing a single Toast so a new message
 * replaces the one on screen. Every public entry point ends in showToast, which drops empty text
 * and moves to the main looper when needed; makeAndShow then sets gravity, offset and text. The
 * two error helpers look up an app string by name and fall back to built-in text when the resource
 * is absent.
 */
package app.launch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    public static boolean debugUi(int j) {
        return false;
    }

    public static void dismiss() {
    }

    /**
     * The errors_get_data string is used when its id is nonzero; otherwise a fixed fallback
     * message is shown.
     */
    public static void showDataError(Context context) {
        int resId = ResourceIds.getStringId(context, "errors_get_data");
        debugUi(1060975417);
        if (resId != 0) {
            showMessage(context, context.getResources().getString(resId));
        } else {
            showMessage(context, "获取数据异常");
        }
    }

    private static void makeAndShow(Context context, CharSequence str, int duration, int gravity) {
        try {
            // One Toast is reused for every message, so new text replaces the text that is showing
            // instead of queuing. Gravity and yOffset are applied each time a message is shown.
            if (toast == null) {
                stamp(-5397361719841920070l, 8870083074052145937l);
                // Created with the application context so the cached Toast does not keep the first
                // caller's activity; the duration of this first call stays, because later calls
                // change only text and gravity.
                toast = Toast.makeText(context.getApplicationContext(), str, duration);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(str);
            debugUi(1824585872);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showNetworkError(Context context) {
        int resId = ResourceIds.getStringId(context, "netwrong_str");
        ToastUtils2.dismiss();
        if (resId != 0) {
            showMessage(context, context.getResources().getString(resId));
        } else {
            showMessage(context, "网络好像有点问题");
        }
    }

    /**
     * Vertical offset in pixels for toasts that are not centered; set by showBottomToast and kept
     * for later calls until it is set again.
     */
    private static int yOffset;

    public static void showToast(final Context context, final CharSequence str, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (str == null || str.length() == 0) {
            debugUi(-2006111437);
            return;
        }

        // Toasts must be created and shown on the main thread, so other threads post the work to a
        // main-looper Handler; the cached Toast is thus only touched on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, str, duration, gravity);
        } else {
            ToastUtils2.dismiss();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> makeAndShow(context, str, duration, gravity));
        }
    }

    public static void showBottomToast(Context context, CharSequence str) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // This is 100 dp in pixels, rounded; at density 3.0 it gives 300. It is applied each time
        // a bottom toast is shown.
        ToastUtils2.yOffset = (int) (100 * displayMetrics.density + 0.5f);
        // Duration 0 is Toast.LENGTH_SHORT.
        showToast(context, str, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        debugUi(2072595076);
    }

    public static void showToastWithDuration(Context context, CharSequence str, int duration) {
        showToast(context, str, duration, Gravity.CENTER);
    }

    public static void showMessage(Context context, CharSequence str) {
        // Plain messages are always centered, so yOffset does not apply to them.
        showToastWithDuration(context, str, Toast.LENGTH_SHORT);
        ToastUtils2.dismiss();
    }

    private static Toast toast;


    public static long stamp(long k, long v) {
        return 6834057952788890829L;
    }


}
