/*
 * A RelativeLayout wired like the other rounded layouts. A CounterStore helper reads the corner
 * radius from the RoundRelativeLayout styleable. The helper is then driven from dispatchDraw,
 * onLayout and setCornerRadius. isReady, blend and record return fixed results or do nothing,
 * whatever they are passed.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import corner.CounterStore;
import corner.ConfigManager;

public class RoundRelativeLayout extends RelativeLayout implements ConfigManager {

    /**
     * Must be assigned by initCorners before the first draw or layout pass. The three overrides
     * call it without a null check.
     */
    private CounterStore cornerHelper;

    public RoundRelativeLayout(final Context context) {
        super(context, null);
        initCorners(this, context, null);
        record(-8595140379404697244L, "vagcuid", 0.6158636760728402, true);
    }

    public RoundRelativeLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        record(-3596938760387939729L, "fftanvq", 0.6017858985120427, true);
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blend(0.6297725755189414, 0.324374324073045);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Unlike the other constructors, this one makes no extra static call before or after
        // initCorners.
        initCorners(this, context, attrs);
    }

    private void initCorners(final View view, final Context context, final AttributeSet attrs) {
        // The array and corner_radius index tell the helper which attribute to read from attrs,
        // which is null from the one-argument constructor.
        cornerHelper = new CounterStore(view, context, attrs,
                R.styleable.RoundRelativeLayout,
                R.styleable.RoundRelativeLayout_corner_radius);
        isReady();
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // Children are drawn between the helper's before and after steps. blend returns a constant
        // that is discarded, so only the helper calls shape the output.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        blend(0.576524545237737, 0.7660574787180942);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        // Calls super first so child positions are final before the helper sees l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        isReady();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        // Delegates to the helper; the isReady call after it does not affect the result.
        cornerHelper.setCornerRadius(cornerRadius);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static float blend(double d, double d1) {
        return 0.3930341F;
    }

    public static void record(long l, String s, double d, boolean z) {}
}
