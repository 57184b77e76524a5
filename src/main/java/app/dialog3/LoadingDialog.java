/*
 * Shows a non-cancelable transparent dialog with a message and one of two indicators: an endlessly
 * rotating icon, or a linear progress bar that fills over a set time and then dismisses the
 * dialog. Every show path ends in showWithDuration, where a non-positive duration picks the
 * spinner and a positive one picks the timed bar. Views are looked up in onCreate, which the first
 * super.show() triggers, so they are only usable after that call. dismiss clears the handler,
 * animator and rotation so the next show starts fresh.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.image.R;

public class LoadingDialog extends Dialog {

    private TextView messageView;
    private CircularProgressBar progressBar;
    private ImageView spinner;
    private ValueAnimator progressAnimator;
    private Handler handler;
    public WeakReference<Activity> activityRef;
    private CharSequence loadingText = "处理中...";
    private CharSequence adTipText;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        // Held weakly, so the dialog alone does not keep the activity reachable.
        activityRef = new WeakReference<Activity>(context);
        setCanceledOnTouchOutside(false);
        // With cancelable false, the back key does not close the dialog; setClosable can turn it
        // back on.
        setCancelable(false);
    }

    private void updateProgress(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // The animator runs from 0 to 1, so a halfway value of 0.5 sets the bar to 50.
        progressBar.setProgress((animatedValue) * 100);
    }

    private void startProgressAnimation(long duration) {
        // The animator is built once with the first duration it is given; later calls reuse it and
        // ignore a different duration until dismiss sets it back to null.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener((ValueAnimator animation) -> updateProgress(animation));
        }
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Passing null removes every pending callback, including the delayed dismiss posted by
            // showWithDuration, so a manual dismiss does not trigger a second one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (spinner != null && spinner.getVisibility() == View.VISIBLE) {
            // The rotation repeats forever, so it has to be cleared explicitly.
            spinner.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        spinner = findViewById(R.id.iv_loading);
    }

    public void setClosable(boolean closable) {
        setCancelable(closable);
    }

    public void setLoadingText(CharSequence loadingText) {
        this.loadingText = loadingText;
    }

    public void setAdTipText(CharSequence adTipText) {
        this.adTipText = adTipText;
    }

    /**
     * Spins with the loading text (and the ad tip under it) while the image at imagePath is
     * worked on, until dismissed.
     */
    public void show(String imagePath) {
        // The ad tip goes on its own line under the loading text when set, and -1 selects the
        // endless spinner branch.
        showWithDuration(adTipText == null ? loadingText : loadingText + "\n" + adTipText, -1);
    }

    public void showMessage(String imageUrl) {
        show(imageUrl);
    }

    /*
     * 显示加载对话框，文本展示2s
     * */
    public void showMessage(CharSequence message) {
        showWithDuration(message, 2000);
    }

    public boolean isContextAlive() {
        // Returns true when the dialog is already showing, or when the activity is destroyed or
        // finishing; showWithDuration treats true as a reason not to show.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /*
     * 显示加载对话框
     * @param message 显示的文本
     * @param duration 显示的时长，大于0时到时自动关闭，小于等于0时持续转圈
     * */
    public void showWithDuration(CharSequence message, long duration) {
        if (isContextAlive()) return;
        // This must come before the setText call, because the first show runs onCreate, which
        // assigns messageView and the other views.
        super.show();
        messageView.setText(message);
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            spinner.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees around the icon's centre, one full turn per second
            // with linear timing.
            RotateAnimation rotateAnimation = new RotateAnimation(
                    360f, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            spinner.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            spinner.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            // Posted on the main looper, so dismiss runs on the UI thread once the bar has had the
            // full duration to fill.
            handler.postDelayed(this::dismiss, duration);
        }
    }
}
