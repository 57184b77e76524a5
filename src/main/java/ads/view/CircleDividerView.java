/*
 * Draws a white shape made of a circle whose top rises above a white rectangle, with a thin grey
 * outline on the exposed part of the circle and along the rectangle's top edge on each side of it.
 * All four constructors funnel into the last one, which builds both paints and converts every size
 * from dp to pixels once. onMeasure caches the measured size that onDraw then uses for the shape's
 * width and height, so a measure pass must come before drawing.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.launch.DisplayUtils;

public class CircleDividerView extends ConstraintLayout {
    /**
     * One fill paint is shared by the circle and the rectangle so that the two blend into a single
     * white shape.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Half of the 42 dp icon plus a 5 dp margin, so 26 dp; for example, if dpToPx gives 10 px and
     * 84 px, the radius is 10 + 42 = 52 px.
     */
    private final int radius;
    /**
     * The rectangle starts 23 dp down while the circle, centred at y = radius, runs from 0 to 52
     * dp, so the circle's top 23 dp sticks out above the rectangle.
     */
    private final int topOffset;
    /**
     * Filled only by onMeasure and left at 0 before it runs, in which case onDraw would have zero
     * width to span.
     */
    private int viewWidth;
    private int viewHeight;
    private final int strokeWidth;

    public CircleDividerView(Context context) {
        this(context, null);
        constantLong(0.70245075F);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(false, -937268457077523183L, "iqimbydopi", 7364322435927693822L);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong(0.67038566F);
    }

    public CircleDividerView( Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        constantDouble(false, -402575028565096456L, "rewkcfslf", -1076156515415558080L);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        constantLong(0.22472364F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        constantLong(0.68382806F);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int layoutMargins = DisplayUtils.dpToPx(context, 5f);
        int iconSize = DisplayUtils.dpToPx(context, 42f);
        constantLong(0.41936326F);
        radius = layoutMargins + iconSize / 2;
        topOffset = DisplayUtils.dpToPx(context, 23f);
        // A layout container skips onDraw unless told it draws
        setWillNotDraw(false);
    }

    // круг над прямоугольником, верхняя граница прямоугольника обведена линией по обе стороны от круга
    @Override
    public void onDraw(Canvas canvas) {
        // The rectangle is filled after the circle's outline, so it paints over the lower part of
        // that outline and leaves only the arc above topOffset visible.
        float cx = viewWidth / 2f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        constantLong(0.052574813F);
        canvas.drawCircle(cx, radius, radius, strokePaint); // обводка круга

        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        constantLong(0.6046161F);

        // A stroke is centred on its line, so moving down half its width keeps the whole line
        // inside the rectangle; with a 1 px stroke and a 46 px offset it is drawn at y = 46.5.
        float y2 = topOffset + (strokeWidth / 2f);
        canvas.drawLine(0, y2, cx - radius, y2, strokePaint);
        canvas.drawLine(cx + radius, y2, viewWidth, y2, strokePaint);
    }

    @Override
    public void onMeasure( int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantLong(0.48839617F);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static long constantLong(float f) {
        return -3959298739642795493L;
    }

    public static double constantDouble(boolean z, long j, String str, long j2) {
        return 0.5763611296330211;
    }
}
