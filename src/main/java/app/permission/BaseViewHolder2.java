/*
 * Base for list rows that build their view once and tag it with the holder, so adapters can
 * recover the holder from recycled views. createView runs from this constructor, before subclass
 * field initialisers; setItem stores the item, then rebinds.
 */
package app.permission;

import android.content.Context;
import android.view.View;

public abstract class BaseViewHolder2<T> {
    public Context context;
    private final View view;
    private T item;

    public BaseViewHolder2(Context context) {
        this.context = context;
        this.view = createView();
        this.view.setTag(this);
    }

    public abstract void bindData();

    public abstract View createView();

    public void setItem(T item) {
        this.item = item;
        bindData();
    }

    public View getItemView() {
        return view;
    }

    public T getItem() {
        return item;
    }
}
