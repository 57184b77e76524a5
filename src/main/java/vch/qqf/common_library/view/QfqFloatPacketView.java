/*
 * Draws a red rounded card with a gold circle and, once started, moves it up and down without end
 * using one ObjectAnimator on translationY. The animator is made lazily in start and shared with
 * onStateChanged, which pauses, resumes or cancels it. After destroy it is null and the observer
 * is removed, so a later start makes a new one.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Floating red packet: hidden until start(), then shown bobbing up and down. The bound lifecycle
 * pauses the motion while its owner is paused and ends it when the owner is destroyed.
 */
public class QfqFloatPacketView extends View implements LifecycleEventObserver {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null before start and after the owner is destroyed; lifecycle events do nothing while it is
     * null.
     */
    private ObjectAnimator floatAnimator;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Stays hidden from creation until start is called.
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(VISIBLE);
        // A second start only makes the view visible again, so animators are never stacked.
        if (floatAnimator == null) {
            float amplitude = 6 * getResources().getDisplayMetrics().density;
            // Swings between -6 dp and +6 dp at 800 ms each way, so with REVERSE a full
            // up-and-down cycle takes 1.6 s.
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, -amplitude, amplitude);
            floatAnimator.setDuration(800);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
            floatAnimator.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (floatAnimator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            floatAnimator.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            floatAnimator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Cancel stops the endless repeat before the reference is dropped.
            floatAnimator.cancel();
            floatAnimator = null;
            // Once removed, the destroyed lifecycle no longer holds this view as an observer.
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // Corners and seal scale with the view: a 120 × 160 view gets corner radius 15 and a seal
        // of radius 24 centred at 40% of the height.
        float radius = Math.min(w, h) / 8;
        // A red envelope with a gold seal.
        paint.setColor(0xFFE8412C);
        canvas.drawRoundRect(0, 0, w, h, radius, radius, paint);
        paint.setColor(0xFFFFD36B);
        canvas.drawCircle(w / 2, h * 0.4f, Math.min(w, h) / 5, paint);
    }
}
