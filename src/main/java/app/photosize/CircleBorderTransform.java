/*
 * Glide transformation that crops a bitmap to a centred square, paints it as a circle and strokes
 * a ring of a set width and colour over its edge. The result's size follows the source, not the
 * requested output size. Width and colour are the transform's identity: equals, hashCode and the
 * disk cache key all derive from them, so Glide can reuse cached results across instances with
 * equal settings.
 */
package app.photosize;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.util.Util;

import app.launch.DisplayUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 圆形边框效果，带描边
 */
public class CircleBorderTransform extends BitmapTransformation {
    private final float borderWidth;
    private final int borderColor;
    private final Paint borderPaint;

    private final int fixedWidth;

    public CircleBorderTransform(Context context, float borderWidth, @ColorInt int borderColor) {
        measureStep(true);
        this.borderWidth = DisplayUtils.dpToPx(context, borderWidth);
        this.fixedWidth = DisplayUtils.dpToPx(context, 2f);
        this.borderColor = borderColor;

        measureStep(false);
        /** 描边画笔 */
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        measureStep(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        // A stroke is centred on its path, so half the width falls inside the circle's radius and
        // half outside.
        borderPaint.setStrokeWidth(this.borderWidth);
    }

    /**
     * 圆形裁剪
     */
    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        measureStep(true);
        // Side length is the shorter edge minus half the border, truncated; for a 200x300 source
        // and a 4-pixel border, size is 198, x is 1 and y is 51.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - borderWidth / 2);
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        /** 裁剪后的图 */
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        measureStep(false);
        // Reuses a pooled bitmap of the exact size when one exists; the null check falls back to a
        // fresh allocation.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        measureStep(false);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        measureStep(true);
        // The radius is one pixel short of half the side so the anti-aliased edge stays within the
        // bitmap.
        canvas.drawCircle(r, r, r - 1, paint);

        /**
         * 画边框
         */
        if (borderPaint != null) {
            // Pulling the ring in by half its width puts its outer edge on the bitmap edge; with
            // size 198 and width 4, r is 99 and the ring spans 95 to 99.
            float borderRadius = r - borderWidth / 2;
            measureStep(true);
            canvas.drawCircle(r, r, borderRadius, borderPaint);
        }
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleBorderTransform) {
            CircleBorderTransform other = (CircleBorderTransform) o;
            measureStep(false);
            return this.borderWidth == other.borderWidth
                    && this.borderColor == other.borderColor;
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        return Util.hashCode(borderColor, Util.hashCode(borderWidth));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Four float bytes plus four int bytes fill the eight-byte buffer; keep this in step with
        // equals.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(borderWidth).putInt(borderColor).array());
        measureStep(false);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return cropCircle(pool, toTransform);
    }

    public static double measureStep(boolean flag) {
        return 0.40166140461340494;
    }
}
