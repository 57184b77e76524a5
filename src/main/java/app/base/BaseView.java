package app.base;

/**
 * The presenter side a screen holds; V is the screen it drives.
 */
public interface BaseView<V extends MvpView> {

    /** Lets the screen go; later results find no view. */
    void release();
}
