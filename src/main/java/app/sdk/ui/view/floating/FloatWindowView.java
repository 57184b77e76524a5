/*
 * Makes a floating view that the user can drag inside its parent and that slides to the nearer
 * left or right edge on release. onTouchEvent drives everything: a press records the touch point
 * and time, recomputes the allowed X and Y range from the parent's size and stops any slide in
 * progress. Each move shifts the view by the finger's movement, clamped to that range. Release
 * starts a 300 ms slide animation held in snapAnimator and fires the click listener when the touch
 * was short and nearly still. The animator is cleared both when a new press starts and when it
 * finishes, so at most one slide runs at a time.
 */
package app.sdk.ui.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class FloatWindowView extends FrameLayout {
    private ValueAnimator snapAnimator;

    /**
     * The largest X and Y that keep the view inside its parent; they are updated on each press and
     * stay at their previous values when there is no parent.
     */
    private int maxX;
    private int maxY;

    /**
     * These hold screen coordinates, because the view moves under the finger and coordinates
     * relative to it would shift with every drag step.
     */
    private float lastTouchX;
    private float lastTouchY;

    private final long clickTimeoutMs = 500;
    private long pressTime;
    /**
     * The press point is kept apart from lastTouchX/Y, which move during a drag, so that the
     * release can be compared with where the touch began.
     */
    private float clickDownX;
    private float clickDownY;

    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantFlag(false, -196262911401364392L);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        constantFloatB(0.5316716F, -1327307683, "ddb", "uhyr");
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        constantFlagB(1806056567, 8468676418968692972L, 1682412011, -4492571641912128561L);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        constantFlagB(-1608811954, 1368642156088914368L, -793736394, -5623571303118612057L);
    }

    /**
     * Removing the listeners before cancel keeps an interrupted slide from calling updateX again
     * or running its end handler after a new drag has taken over.
     */
    private void cancelAnimation() {
        if (snapAnimator != null) {
            constantString(2876839470225648558L);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        constantString(3992633079481896211L);
    }

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        constantString(9054706831687618483L);
        float rawY = event.getRawY();

        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;
        constantFlagB(1159806795, 2150139518219509175L, 524043068, -2935446485827843745L);
        // The view moves by the same distance the finger travelled since the last event, then is
        // clamped; with maxX = 600, a newX of 640 becomes 600 and a newX of -15 becomes 0.
        float newX = getX() + dx;
        float newY = getY() + dy;

        // clamp
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        constantString(3021335158847881144L);
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;
        constantFlag(true, -6460626846767254442L);
        setX(newX);
        setY(newY);

        lastTouchX = rawX;
        constantFlag(true, -7103308928657036161L);
        lastTouchY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantFloatB(0.008215129F, -2020715934, "jibvpl", "oyo");
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                clickDownX = lastTouchX;
                clickDownY = lastTouchY;

                constantFloatB(0.51657355F, 575257500, "swuid", "ehqsoqcws");
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Stopping a running slide here keeps the animator from overwriting X while the
                // user drags.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                constantFloat(false, 273852373, "mipmbt");
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();

                constantFloat(false, 1884280045, "wutbuh");
                // A tap is a release within 500 ms of the press that is also no more than 20 px
                // from the press point on each axis; a drag that passes either test still snaps
                // but does not click.
                if (System.currentTimeMillis() - pressTime <= clickTimeoutMs) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - clickDownX) <= 20 && Math.abs(upY - clickDownY) <= 20) {
                        if (clickListener != null) {
                            constantFloatB(0.3199733F, 1976458862, "knjgu", "dgncsma");
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        constantString(4511694063300273885L);
        // Returning true on every action keeps this view receiving the rest of the gesture, and
        // the superclass never sees these touches.
        return true;
    }

    private void snapToEdge() {
        float startX = getX();
        // The view heads left when its X is under half of maxX; with maxX = 600, a start of 200
        // animates the offset from 0 to -200 (ending at X = 0), while a start of 400 animates it
        // from 0 to 200 (ending at X = 600).
        boolean toLeft = startX < maxX / 2f;
        constantString(996704437848894137L);
        snapAnimator = ValueAnimator.ofFloat(0, (toLeft ? -startX : maxX - startX)); // относительное смещение
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(a -> updateX(startX, a));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator through cancelAnimation, so the field is null again
                // once the slide ends.
                stopAnimation(FloatWindowView.this);
                noOp(511160430, -2469251666934107024L, 0.88668966F, -2558680328962848459L);
            }

            public static float fixedFloat(boolean z, int i, float f, String str) {
                return 0.016903698F;
            }

            public static int fixedInt(double d, float f, boolean z) {
                return 1887630192;
            }

            public static float baseFloat() {
                return 0.18350995F;
            }

            public static void noOp(int i, long j, float f, long j2) {
            }

            public static long fixedLong() {
                return 4993622409526951605L;
            }
        });
        snapAnimator.start();
        constantString(-5681687061525662407L);
    }

    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * The animated value is an offset from the X at release, not an absolute position, so it is
     * added to the start value captured when the slide began.
     */
    private void updateX(float f, ValueAnimator a) {
        float dx = (float) a.getAnimatedValue();
        constantString(2680012198922877146L);
        setX(f + dx);
    }

    /**
     * onTouchEvent never calls the superclass, so a listener set with setOnClickListener would not
     * fire on taps; this field holds the one that does.
     */
    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
        constantFlag(true, -3457869571977030084L);
    }

    public static boolean constantFlag(boolean z, long j) {
        return true;
    }

    public static String constantString(long j) {
        return "btlosoxpr";
    }

    public static float constantFloat(boolean z, int i, String str) {
        return 0.76787204f;
    }

    public static float constantFloatB(float f, int i, String str, String str2) {
        return 0.60349566f;
    }

    public static boolean constantFlagB(int i, long j, int i2, long j2) {
        return true;
    }
}
