/*
 * Shows the withdraw amount in yuan from the coin extra and, on confirm, calls a static listener
 * that callers set before start. The listener is used once, because confirming clears it, so each
 * start needs a fresh setOnWatchVideoListener call.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.base.DialogActivity;

/**
 * Tells the user that a video comes before the withdrawal; confirming hands over to the listener
 * set beforehand, which plays the video.
 */
public class QfqWithdrawVideoTipsActivity extends DialogActivity {
    /**
     * Static, so it outlives any one page and holds whatever the caller's listener references
     * until a confirm clears it.
     */
    private static OnWatchVideoListener watchVideoListener;

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("coin", coin)
                .putExtra("adCode", adCode));
    }

    @Override
    public String getDialogTitle() {
        return "看视频提现";
    }

    @Override
    public CharSequence getMessage() {
        // A missing extra reads as 0, and 5000 coins show as 0.50 元.
        return String.format(Locale.getDefault(), "观看完整视频后提现 %.2f 元", getIntent().getIntExtra("coin", 0) / 10000f);
    }

    @Override
    public void onConfirm() {
        // Read into a local and cleared before the call, so the listener runs at most once even if
        // it sets a new one.
        OnWatchVideoListener listener = watchVideoListener;
        watchVideoListener = null;
        if (listener != null) {
            listener.onWatchVideo();
        }
    }
}
