package app.ads2;

/**
 * Simple value holder.
 *
 * @param <T> type of value to hold
 */
public class ValueHolder<T> {

    /** internal value stored in holder */
    private T value;

    /**
     * set the stored value
     *
     * @param value new value
     */
    public void setValue(T value) {
        this.value = value;
    }

    /**
     * get the currently-stored value
     *
     * @return currently-stored value or {@code null} if not set
     */
    public T getValue() {
        return value;
    }

}
