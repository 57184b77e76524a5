package app.widget;

import app.engine.EngineContext;
import app.expression.ExpressionCode;

/**
 * A widget of the template engine: it takes attributes by key (plain, scaled or script) and data
 * from its holder. Subclasses handle their own keys and return false for keys they do not know.
 */
public abstract class WidgetBase {
    /** Width, in scaled units, of the design the scaled attributes are given in. */
    private static final float SCALE_BASE_WIDTH = 750f;

    protected final EngineContext engineContext;
    private final WidgetCache holder;

    public WidgetBase(EngineContext context, WidgetCache holder) {
        this.engineContext = context;
        this.holder = holder;
    }

    public WidgetCache getHolder() {
        return holder;
    }

    public void setData(Object data) {
        holder.setData(data);
    }

    public void reset() {
    }

    public boolean isContainer() {
        return false;
    }

    public boolean setIntAttribute(int attrKey, int attrValue) {
        return false;
    }

    public boolean setScaledIntAttribute(int attrKey, int attrValue) {
        return false;
    }

    public boolean setFloatAttribute(int attrKey, float attrValue) {
        return false;
    }

    public boolean setScaledFloatAttribute(int attrKey, float attrValue) {
        return false;
    }

    public boolean setCodeAttribute(int attrKey, ExpressionCode value) {
        return false;
    }

    /** Scaled units are fractions of a 750-unit-wide screen. */
    public int toScaledPixels(float value) {
        int screenWidth = engineContext.getContext().getResources().getDisplayMetrics().widthPixels;
        return Math.round(value * screenWidth / SCALE_BASE_WIDTH);
    }

    public int intToScaledPixels(int value) {
        return toScaledPixels((float) value);
    }

    /** Makes the widget for a template element. */
    public interface Builder {
        WidgetBase create(EngineContext context, WidgetCache parent);
    }
}
