package app.base;

/**
 * A screen a presenter drives.
 */
public interface MvpView {

    void showToast(String message);

    /** Shows a failed request's message. */
    default void showError(String message) {
        showToast(message);
    }
}
