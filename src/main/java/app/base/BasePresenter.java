package app.base;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds its screen weakly, so a result that arrives after the screen is gone finds no view.
 */
public abstract class BasePresenter<V extends MvpView> implements BaseView<V> {

    protected final Context context;
    private WeakReference<V> viewRef;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    /** The screen, or null once released or collected. */
    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void release() {
        viewRef = null;
    }
}
