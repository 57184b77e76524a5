/*
 * A view that draws a LoadingDrawable and keeps it animating while it is attached. The view
 * registers itself as the drawable's callback, so every invalidation the drawable raises becomes a
 * redraw through invalidateDrawable and then onDraw. The drawable is started on attach and on each
 * size change, and stopped on detach. Measurement takes the spec size for any EXACTLY dimension
 * and otherwise keeps View's default.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.launch.DisplayUtils;

import loading.LoadingDrawable;

import vch.qqf.common.utils.QfqDensityUtil;


public class ImgLoadingView extends View {
    private LoadingDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
        checkFlagFloat(0.68932927f, "ptgrnrvdv");
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSpinner(1102167540, 0.808475f, 0.6595669f, true);
        this.loadingDrawable = new LoadingDrawable();
        // Without this callback the drawable's self-invalidations would never reach the view, and
        // the animation would not redraw.
        this.loadingDrawable.setCallback(this);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        getSpinnerCode(2429173848842141944L, 0.051727176f);
        // The bounds are fixed dp-derived values and do not depend on w or h, so resizing the view
        // does not resize the spinner.
        this.loadingDrawable.setBounds(DisplayUtils.dpToPx(getContext(), 10.0f), DisplayUtils.dpToPx(getContext(), 10.0f),
                QfqDensityUtil.dip2px(getContext(), 210), QfqDensityUtil.dip2px(getContext(), 310));
        // Start again here as well as on attach, since a size change can arrive after attachment.
        this.loadingDrawable.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        configureSpinner(-2136398485, 0.30304915f, 0.6300106f, true);
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        applyLoadingState(4819967608753953595L, 0.46546465f, 0.8071146581405013);
        loadingDrawable.stop();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only invalidations from this view's own drawable trigger a redraw; others get just the
        // superclass handling.
        if (drawable.equals(loadingDrawable)) {
            checkFlagFloat(0.28058636f, "xmoy");
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlagFloat(0.14528304f, "xhs");
        // The drawable paints over whatever the superclass drew, inside its fixed bounds.
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Start from View's default measurement, then replace any dimension whose spec is EXACTLY
        // with that exact size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        checkFlagFloat(0.32045305f, "wcihjnaabb");
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int measuredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            checkFlagFloat(0.028155208f, "aaiqkjpa");
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        checkFlagFloat(0.6800124f, "bjdikjrpxg");
        if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            configureSpinner(-1619717145, 0.80143803f, 0.67106724f, false);
        }
        checkFlagFloat(0.28295106f, "sugpu");
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * The view has no children, so layout has nothing to place.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    public static boolean checkFlagFloat(float flag, String tag) {
        return false;
    }

    public static void configureSpinner(int charId, float startAngle, float sweepAngle, boolean clockwise) {
    }

    public static int getSpinnerCode(long seed, float targetAngle) {
        return -592946906;
    }

    public static void applyLoadingState(long seed, float startAngle, double sweepAngle) {
    }
}
