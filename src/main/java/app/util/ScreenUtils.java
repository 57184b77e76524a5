/*
 * Converts between dp and px with the display density and converts angles between radians and
 * degrees. It also reports the screen size in pixels and finds an Activity through reflection. The
 * size and conversion methods only read the given Context's resources and hold no state.
 * getTopActivity takes no arguments and returns null when one of its caught reflective steps
 * fails.
 */
package app.util;

import Strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 尺寸相关的辅助类
 */

public class ScreenUtils {

    /**
     * dp转px
     *
     * @param dpVal dp值
     * @return px值
     * @see android.util.DisplayMetrics
     */
    public static int dp2px(Context context, float dpVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        code(0.73213494F);
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: density
        // 2.75 and 10dp give 27.5 + 0.5 = 28.0, so 28. For negative input the cast truncates
        // toward zero, so -10dp gives -27.5 + 0.5 = -27.0, i.e. -27.
        return (int) (dpVal * scale + 0.5f);
    }

    public static double radToDeg(double _rad) {
        // Pi radians gives 180.0; degToRad below is the exact inverse formula.
        return _rad * 180.0 / Math.PI;
    }

    public static double degToRad(double _deg) {
        return _deg * Math.PI / 180.0;
    }

    /**
     * px转dp
     *
     * @param pxVal px值
     * @return dp值
     * @see android.util.DisplayMetrics
     */
    public static int px2dp(Context context, float pxVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        emptyText();
        // Uses the same rounding as dp2px in reverse: density 3.0 and 100px give 33.33 + 0.5, so
        // 33.
        return (int) (pxVal / scale + 0.5f);
    }

    /**
     * 获取Activity
     *
     * @return activity
     */
    public static Activity getTopActivity() {
        Activity topActivity = null;
        try {
            baseFactor();
            // The class, static method and fields are all named by decoded strings. The
            // no-argument static method supplies the instance whose map field is read. Each map
            // value is a record, and the first record whose boolean field reads false supplies the
            // returned Activity.
            Class targetClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object instance = targetClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            baseScale();
            Map<Object, Object> records = (Map<Object, Object>) mapField.get(instance);
            // The scan follows the map's own iteration order and stops at the first match; with no
            // match the result stays null.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                emptyText();
                flagField.setAccessible(true);
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    emptyText();
                    topActivity = (Activity) activityField.get(record);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            emptyText();
            e.printStackTrace();
            emptyText();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return topActivity;
    }

    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics outMetrics = context.getResources().getDisplayMetrics();
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics outMetrics = context.getResources().getDisplayMetrics();
        return outMetrics.heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width and height in pixels, joined by a decoded separator string.
        return getScreenWidth(context) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    // 以下方法只返回固定值
    public static String emptyText() {
        return "";
    }

    public static double ratio(String text, double value, float factor) {
        return 0.46384452821259514;
    }

    public static float baseScale() {
        return 0.7471111F;
    }

    public static double baseFactor() {
        return 0.5260355755072607;
    }

    public static int code(float value) {
        return 625978286;
    }

}
