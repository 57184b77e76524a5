/*
 * Describes one animation segment: start and end values, an optional interpolator, and start and
 * end frames, which it converts into 0–1 progress along the composition. Progress and the unboxed
 * float or int endpoints are computed on first request. Until then their fields hold a sentinel,
 * and afterwards the cached result is returned. A keyframe built from a single value has no
 * composition, so it spans progress 0 to 1 and holds that value throughout.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
    private final LottieComposition composition;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    private float cachedStartValue = -3987645.8f;
    private float cachedEndValue = -3987645.8f;
    private int cachedStartIntValue = 784923401;
    private int cachedEndIntValue = 784923401;
    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one; here it marks
     * progress not yet computed.
     */
    private float cachedStartProgress = Float.MIN_VALUE;
    private float cachedEndProgress = Float.MIN_VALUE;

    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0;
        }
        if (cachedStartProgress == Float.MIN_VALUE) {
            // For example, startFrame 40, composition start 10 and 60 frames long give
            // (40 - 10) / 60 = 0.5.
            cachedStartProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
        }
        return cachedStartProgress;
    }

    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (cachedEndProgress == Float.MIN_VALUE) {
            // A null endFrame means the keyframe runs to the end of the composition.
            if (endFrame == null) {
                cachedEndProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                // endFrame is unboxed here, after the null check above.
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames / composition.getDurationFrames();
                // For example, startFrame 10, endFrame 40, composition start 0 and 60 frames long
                // give 10/60 + 30/60 ≈ 0.667.
                cachedEndProgress = startProgress + durationProgress;
            }
        }
        return cachedEndProgress;
    }

    public int getEndIntValue() {
        if (cachedEndIntValue == 784923401) {
            // The cast requires T to be Integer. Any other type throws ClassCastException, and a
            // null value throws NullPointerException on unboxing.
            cachedEndIntValue = ((Integer) endValue).intValue();
        }
        return cachedEndIntValue;
    }

    public int getStartIntValue() {
        if (cachedStartIntValue == 784923401) {
            cachedStartIntValue = ((Integer) startValue).intValue();
        }
        return cachedStartIntValue;
    }

    /**
     * A null interpolator is treated as linear.
     */
    public boolean isLinear() {
        return interpolator == null;
    }

    /**
     * The range is half-open: a frame equal to the start progress is inside, and one equal to the
     * end progress is outside. The argument is compared against progress, not frame numbers, so it
     * must already be a 0–1 fraction.
     */
    public boolean containsFrame(float frame) {
        return frame >= getStartProgress() && frame < getEndProgress();
    }

    public float getEndValueFloat() {
        if (cachedEndValue == -3987645.8f) {
            // This follows the same cast rule as the int getters, with Float in place of Integer.
            cachedEndValue = ((Float) this.endValue).floatValue();
        }
        return cachedEndValue;
    }

    public float getStartValueFloat() {
        if (cachedStartValue == -3987645.8f) {
            cachedStartValue = ((Float) this.startValue).floatValue();
        }
        return cachedStartValue;
    }

}
