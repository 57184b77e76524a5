/*
 * A FrameLayout that hands corner handling to a CounterStore helper, built in every constructor
 * once the superclass constructor has run. Layout and corner-radius changes go to that helper.
 * Drawing is split so the helper runs one step before the children are drawn and one step after.
 * The static helpers ignore their arguments and return fixed values.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import corner.CounterStore;
import corner.ConfigManager;

public class RoundFrameLayout extends FrameLayout implements ConfigManager {

    /**
     * Set only by initCorners. dispatchDraw, onLayout and setCornerRadius all dereference it, so
     * any new constructor must call initCorners.
     */
    private CounterStore cornerHelper;

    public RoundFrameLayout(final Context context) {
        super(context, null);
        initCorners(this, context, null);
        scaleFor(true);
    }

    public RoundFrameLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        scaleForKey("wfialjmk");
        initCorners(this, context, attrs);
    }

    public RoundFrameLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        scaleFor(false);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFor(true);
        initCorners(this, context, attrs);
    }

    private void initCorners(final View view, final Context context, final AttributeSet attrs) {
        // Passes the RoundFrameLayout styleable array and the index of its corner_radius entry, so
        // the helper can look up that attribute in attrs. The one-argument constructor passes null
        // attrs.
        cornerHelper = new CounterStore(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.RoundFrameLayout_corner_radius);
        scaleForKey("bwyrvprkv");
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // The before and after calls bracket super.dispatchDraw, so the children draw between the
        // helper's two steps. Moving the super call outside this pair would draw the children
        // outside those steps.
        cornerHelper.beforeDispatchDraw(canvas);
        accepts(0.46096194F, 0.8745827918282174, 4915256214007232672L, -1205317395);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
        accepts(0.3715881F, 0.49350701217065873, 1887245421095453619L, -1615406396);
        // The helper gets the bounds l, t, r, b only after the superclass has positioned the
        // children.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public static boolean accepts(float f, double d, long l, int i) {
        return true;
    }

    public static double scaleFor(boolean z) {
        return 0.31173593111456466;
    }

    public static double scaleForKey(String s) {
        return 0.12478037681668741;
    }
}
