/*
 * Holds the seven timing and value fields of one frame span. configure overwrites all of them at
 * once and returns the same instance, so the call can be chained or passed on directly.
 */
package animation;

public class KeyframeBuilder<T> {
    private float startTime;
    private float endTime;
    private T startValue;
    private T endValue;
    private float startOffset;
    private float endOffset;
    private float easingFactor;

    public KeyframeBuilder<T> configure(float startTime, float endTime, T startValue, T endValue, float startOffset, float endOffset, float easingFactor) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.easingFactor = easingFactor;
        return this;
    }
}
