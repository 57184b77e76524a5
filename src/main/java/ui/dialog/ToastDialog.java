/*
 * Shows a short text message in a non-cancelable dialog and closes it after a delay posted on a
 * main-looper Handler. Dismiss removes pending callbacks and drops the handler, so a new one is
 * created on the next show.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.image.R;

public class ToastDialog extends Dialog {

    private TextView contentText;

    private Handler handler;

    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing pending posts keeps an earlier delayed dismiss from closing a message shown
        // later.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence msg) {
        // The default display time is 2000 ms.
        showMessageFor(msg, 2000L);
    }

    public void showMessageFor(CharSequence msg, long time) {
        if (isActivityInvalid()) {
            return;
        }
        // show runs onCreate on first use, so contentText is set only after this call.
        super.show();
        contentText.setText(msg);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A time of zero or less leaves the message up until dismiss is called.
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
