package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Animation helpers of the common library.
 */
public class AnimationUtil {

    /**
     * Resets the animator duration scale of this process to 1, so animators run their set
     * duration even when the developer option "animator duration scale" is off or changed.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            Log.w("AnimationUtil", "fixDurationScale failed: " + e);
        }
    }
}
