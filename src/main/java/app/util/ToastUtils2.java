/*
 * Shows toasts from a string resource, a CharSequence or a format string. Each path formats its
 * text and ends in showMessage, which builds and shows the Toast. The first group fixes
 * Toast.LENGTH_SHORT, and the second takes the duration from the caller. The logging and flag
 * helpers have no effect on the toast.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示框
 */
public class ToastUtils2 {

    // ------------------------ short duration
    public static void showToast(Context ctx, int redId) {
        // getText keeps any styling in the resource, whereas the formatted variants use getString
        // and String.format and so yield plain text.
        ToastUtils2.showMessage(ctx, ctx.getResources().getText(redId), Toast.LENGTH_SHORT);
        ToastUtils2.computeToastFlag(true);
    }

    public static void logToast(float ratio, int count, double weight) {
    }

    public static float computeToastFlag(boolean flag) {
        return 0.5164506f;
    }

    public static void showText(Context ctx, CharSequence text) {
        ToastUtils2.showMessage(ctx, text, Toast.LENGTH_SHORT);
        ToastUtils2.computeToastFlag(true);
    }

    public static void showFormatted(Context ctx, String format, Object... args) {
        ToastUtils2.showMessage(ctx, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showResource(Context ctx, int resId, Object... args) {
        // String.format uses the default locale, and a specifier with no matching argument throws
        // MissingFormatArgumentException before any toast is shown.
        String text = String.format(ctx.getResources().getString(resId), args);
        ToastUtils2.showMessage(ctx, text, Toast.LENGTH_SHORT);
        ToastUtils2.logToast(0.22401255f, -1444196962, 0.15128060960442746);
    }

    // ------------------------ custom duration
    public static void showToastDuration(Context ctx, int resId, int duration) {
        // duration goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        ToastUtils2.showMessage(ctx, ctx.getResources().getText(resId), duration);
        ToastUtils2.logToast(0.3767076f, 1676639122, 0.21952098456967206);
    }

    public static void showFormattedDuration(Context ctx, String format, int duration, Object... args) {
        ToastUtils2.showMessage(ctx, String.format(format, args), duration);
        ToastUtils2.logToast(0.66378695f, 651114181, 0.9401449314964547);
    }

    public static void showResourceFormatted(Context ctx, int resId, int duration, Object... args) {
        String text = String.format(ctx.getResources().getString(resId), args);
        ToastUtils2.showMessage(ctx, text, duration);
    }

    public static void showMessage(Context ctx, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so calling any of
        // these methods from a plain background thread throws.
        Toast.makeText(ctx, text, duration).show();
    }
}
