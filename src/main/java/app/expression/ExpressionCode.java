package app.expression;

import app.widget.WidgetBase;

/** A script bound to a widget attribute (such as a slider's page-flip script). */
public interface ExpressionCode {

    /** Runs against the widget and the data the script runtime holds; false if it failed. */
    boolean run(WidgetBase widget, Object data);
}
