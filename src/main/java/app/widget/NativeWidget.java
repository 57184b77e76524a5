package app.widget;

import android.view.View;

import app.engine.EngineContext;

/** A widget shown by a real Android view, which the subclass creates and puts in nativeView. */
public abstract class NativeWidget extends WidgetBase {
    protected View nativeView;

    public NativeWidget(EngineContext context, WidgetCache parent) {
        super(context, parent);
    }

    public View getNativeView() {
        return nativeView;
    }
}
