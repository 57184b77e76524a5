/*
 * A LinearLayout with the same corner setup as its sibling rounded layouts. Each constructor runs
 * the superclass constructor, then initCorners, which builds a CounterStore from the
 * RoundLinearLayout styleable. Drawing, layout and radius changes are then forwarded to it. The
 * marker methods ignore their arguments and return constants, and their results are discarded at
 * every call site.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import corner.CounterStore;
import corner.ConfigManager;

public class RoundLinearLayout extends LinearLayout implements ConfigManager {

    /**
     * Null until initCorners runs. All four constructors call it, and every overridden method
     * below relies on it being set.
     */
    private CounterStore cornerHelper;

    public RoundLinearLayout(final Context context) {
        super(context, null);
        initCorners(this, context, null);
        markerFor("ljwebxwwo");
    }

    public RoundLinearLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        markerFor("fxmkgefu");
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultMarker();
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isMarked(-4002382838697729459L, "sitwyylmgp", -2371996029238231550L, true);
        initCorners(this, context, attrs);
    }

    private void initCorners(final View view, final Context context, final AttributeSet attrs) {
        // Uses the RoundLinearLayout styleable and its corner_radius index, so the attribute is
        // read from this class's own declared set. The one-argument constructor passes null attrs.
        cornerHelper = new CounterStore(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.RoundLinearLayout_corner_radius);
        markerFor("nnngidrays");
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // Ordering matters: the helper's before step, then the children via super.dispatchDraw,
        // then its after step, all on the same canvas.
        cornerHelper.beforeDispatchDraw(canvas);
        isMarked(-2248122618007442834L, "uay", 3036900387421223962L, true);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        // Children are laid out first, then the helper receives the final bounds, so it works from
        // this layout's current size.
        super.onLayout(changed, l, t, r, b);
        isMarked(180249661437335029L, "kmyvnsxi", -1883462716428648931L, false);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        // Only delegates. Any stored radius and redraw are left to the helper.
        cornerHelper.setCornerRadius(cornerRadius);
        isMarked(-8925027202720351472L, "gjwavne", -2940273922604620812L, true);
    }

    public static long markerFor(String s) {
        return -3496479412393207444L;
    }

    public static boolean isMarked(long l, String s, long l1, boolean z) {
        return false;
    }

    public static long defaultMarker() {
        return -4149440555288817806L;
    }
}
