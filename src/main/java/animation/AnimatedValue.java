/*
 * Produces an animated value for a frame span. computeValue loads timing and endpoint data into
 * one reused KeyframeBuilder, then asks resolveValue for the result. Subclasses may override
 * resolveValue; by default it returns the public value field.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class AnimatedValue<T> {
    private BaseKeyframeAnimation<?, ?> animator;
    private final KeyframeBuilder<T> keyframeBuilder;
    public T value;

    public AnimatedValue() {
        this.keyframeBuilder = new KeyframeBuilder<>();
        this.value = null;
    }

    public T resolveValue(KeyframeBuilder<T> frameInfo) {
        return this.value;
    }

    public final void setAnimator(BaseKeyframeAnimation<?, ?> animator) {
        this.animator = animator;
    }

    public final T computeValue(float startTime, float endTime, T startValue, T endValue, float startOffset, float endOffset, float easingFactor) {
        keyframeBuilder.configure(startTime, endTime, startValue, endValue, startOffset, endOffset, easingFactor);
        return resolveValue(keyframeBuilder);
    }
}
