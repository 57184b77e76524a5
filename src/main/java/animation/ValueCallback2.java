/*
 * Callback that supplies a value from the frame data in a KeyframeBuilder.
 */
package animation;

public interface ValueCallback2<T> {

    T getValue(KeyframeBuilder<T> frameInfo);

}
