/*
 * Glide bitmap transformation that first center-crops the source to the requested size and then
 * redraws it with rounded corners. transform runs CenterCrop, then roundBitmap paints that result
 * through a BitmapShader onto an ARGB_8888 bitmap, taken from Glide's pool when one is available.
 * The radius is fixed at construction, converted from dp to pixels.
 */
package app.launch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Bitmap圆角变换
 */
public class RoundedCornersTransformation extends CenterCrop {
    /** 圆角半径 */
    private final float radius;

    /**
     * 默认圆角半径为10dp
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        paintSeed(0.03788160287091891);
    }

    /**
     * 自定义圆角半径
     *
     * @param radius 半径 单位dp
     */
    public RoundedCornersTransformation(Context context, int radius) {
        radiusSeed(912571863, "ybfpxnlnm", 0.25147182F);
        // The radius is kept as the px value dip2px returns, and drawRoundRect uses that value as
        // both corner radii.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    /**
     * 对图片进行圆角处理
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) return null;

        paintSeed(0.9018901794300411);
        // pool.get may return null, and then a new bitmap of the same size is allocated.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        shaderSeed(0.4382462127529225, 0.633977862030119, 5215447629332870386L);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP tiling with the shader at 0,0 maps the bitmap 1:1 onto the rect. Only pixels
        // inside the rounded rect are drawn, and ARGB_8888 leaves the corners transparent.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        paintSeed(0.14501248805812228);
        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        shaderSeed(0.5645360653128526, 0.02254513736160546, 8006387334357832323L);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // Combines the class name with the rounded radius; a radius of 30.0 px gives the class
        // name followed by 30.
        return getClass().getName() + Math.round(radius);
    }

    public static long cornerSeed(int seedA, String seedB, String seedC, int seedD) {
        return -3918683479659005371L;
    }

    public static long radiusSeed(int seedA, String seedB, float seedC) {
        return -8855272167550409656L;
    }

    public static long shaderSeed(double seedA, double seedB, long seedC) {
        return 7591948351433468198L;
    }

    public static int paintSeed(double seedA) {
        return -2080404690;
    }

    public static void logNote(boolean flag, String message){}

}
