/*
 * Passes dialog dismiss events to a listener reached through a weak reference, so the dialog does
 * not keep it alive; after collection, events are dropped.
 */
package app.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {

    public WeakReference<T> listenerRef;

    public WeakDismissListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onDismiss(dialog);
        }
    }

}
