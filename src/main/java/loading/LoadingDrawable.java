/*
 * An animated drawable that spins either a supplied image or a grey 270-degree arc around the
 * center of its bounds, one turn per second. While it runs, each draw requests the next one, so
 * the animation continues without a timer.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 旋转的加载圈；给了图片资源时旋转该图片
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private static final long PERIOD_MS = 1000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Drawable image;
    private long startTime;
    private boolean running;

    public LoadingDrawable() {
        this(null);
    }

    public LoadingDrawable(Resources resources, int drawableId) {
        // Loads the image with no theme.
        this(resources.getDrawable(drawableId, null));
    }

    private LoadingDrawable(Drawable image) {
        this.image = image;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFF999999);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The angle comes from the time since start modulo the period: 250 ms gives 90 degrees,
        // and 1250 ms gives 90 again. When stopped, it draws at 0.
        float degrees = running ? 360f * ((SystemClock.uptimeMillis() - startTime) % PERIOD_MS) / PERIOD_MS : 0f;
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        if (image != null) {
            image.setBounds(bounds);
            image.draw(canvas);
        } else {
            RectF arc = new RectF(bounds);
            // Insetting by the stroke width keeps the stroke, which is centered on the oval's
            // edge, inside the bounds.
            arc.inset(paint.getStrokeWidth(), paint.getStrokeWidth());
            canvas.drawArc(arc, 0, 270, false, paint);
        }
        canvas.restore();
        if (running) {
            // Requesting another draw from within draw drives the frames; this stops once running
            // is false.
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // A start call while already running keeps the original startTime, so the angle does not
        // jump back.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
