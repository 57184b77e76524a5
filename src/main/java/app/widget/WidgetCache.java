package app.widget;

/** Holds the data bound to a widget. */
public class WidgetCache {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
