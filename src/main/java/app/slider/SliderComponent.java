/*
 * Wraps a SliderCompactImp as the native view of a script-driven widget. It forwards span, item
 * width and orientation attributes to the impl. Each time the impl reports a page change, it runs
 * a stored expression. The constructor registers this object as the impl's listener, so page
 * changes arrive in آ, which records both pages and calls callPageFlip. callPageFlip copies the
 * widget's holder data into the script runtime and executes the expression set through
 * setCodeAttribute. Each attribute setter lets the base class try the key first and only handles
 * keys the base class declined.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import app.engine.EngineContext;
import app.expression.ExpressionCode;
import app.log.VLog;
import app.script.ScriptEngine;
import app.util.ConfigManager;
import app.widget.NativeWidget;
import app.widget.WidgetBase;
import app.widget.WidgetCache;

/**
 * Slider Component
 *
 */
public class SliderComponent extends NativeWidget implements SliderView.u348c {

    /**
     * Log tag used when the page-flip expression cannot be run.
     */
    private static final String TAG = "Slider_TMTEST";

    /**
     * Created in the constructor and installed as the inherited nativeView; every slider attribute
     * handled below is applied to it.
     */
    public SliderCompactImp sliderImpl;
    /**
     * Expression stored by setCodeAttribute; while it is null, page changes run nothing and log
     * nothing.
     */
    public ExpressionCode pageFlipListener;

    /**
     * Page indices from the latest page-change callback, exposed through getPreviousPage and
     * getCurrentPage; both stay 0 until the first callback.
     */
    public int previousPage;
    public int currentPage;

    public SliderComponent(EngineContext context, WidgetCache parent) {
        super(context, parent);
        sliderImpl = new SliderCompactImp(context);
        super.nativeView = sliderImpl;

        // Makes this widget receive the impl's page-change callbacks through آ.
        sliderImpl.setListener(this);
    }

    /**
     * Slider翻页后调用翻页回调
     */
    public void callPageFlip() {
        if (null != pageFlipListener) {
            final ScriptEngine impl = engineContext.getScriptEngine();

            if (null != impl) {
                // The runtime's data is replaced with this widget's holder data before executing,
                // so the expression works on this slider's data and not on whatever was loaded
                // before.
                impl.getRuntime().getDataHolder().replaceData(getHolder().getData());
            }

            // A missing script engine and a false result from execute are logged as the same
            // failure; neither case throws.
            if (null == impl || !impl.execute(this, pageFlipListener)) {
                VLog.error(TAG, "callPageFlip execute failed");
            }
        }

    }

    @Override
    public void آ(int prePage, int curPage) {
        // The fields are set before callPageFlip, so getters called while the expression runs
        // already return the new page pair.
        previousPage = prePage;
        currentPage = curPage;

        //滑动完成后回调
        callPageFlip();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPreviousPage() {
        return previousPage;
    }

    @Override
    public boolean setScaledFloatAttribute(int attrKey, float attrValue) {
        // The base class handles shared keys first. Only a key it rejects is checked against the
        // slider's span and item-width keys, and false is returned for any other key.
        boolean isSupport = super.setScaledFloatAttribute(attrKey, attrValue);
        if (!isSupport) {
            isSupport = true;
            switch (attrKey) {

                case 3536714:
                    // Scaled float values go through the inherited toScaledPixels, while
                    // setFloatAttribute converts with ConfigManager.toPixels instead.
                    sliderImpl.setSpan(toScaledPixels(attrValue));
                    break;
                case 2146088563:
                    sliderImpl.setItemWidth(toScaledPixels(attrValue));
                    break;
                default:
                    isSupport = false;
                    break;
            }
        }

        return isSupport;
    }

    @Override
    public boolean setFloatAttribute(int attrKey, float attrValue) {
        boolean isSupport = super.setFloatAttribute(attrKey, attrValue);
        if (!isSupport) {
            isSupport = true;
            switch (attrKey) {
                case 3536714:
                    sliderImpl.setSpan(ConfigManager.toPixels(attrValue));
                    break;
                case 2146088563:
                    sliderImpl.setItemWidth(ConfigManager.toPixels(attrValue));
                    break;
                default:
                    isSupport = false;
                    break;
            }
        }

        return isSupport;
    }

    @Override
    public boolean setIntAttribute(int attrKey, int attrValue) {
        // Orientation is accepted only through this int setter and is passed to the impl as-is,
        // without pixel conversion.
        boolean isSupport = super.setIntAttribute(attrKey, attrValue);
        if (!isSupport) {
            isSupport = true;
            switch (attrKey) {
                case 3536714:
                    sliderImpl.setSpan(ConfigManager.intToPixels(attrValue));
                    break;
                case 2146088563:
                    sliderImpl.setItemWidth(ConfigManager.intToPixels(attrValue));
                    break;
                case -1439500848:
                    sliderImpl.setOrientation(attrValue);
                    break;
                default:
                    isSupport = false;
                    break;
            }
        }

        return isSupport;
    }

    @Override
    public boolean setScaledIntAttribute(int attrKey, int attrValue) {
        boolean isSupport = super.setScaledIntAttribute(attrKey, attrValue);
        if (!isSupport) {
            isSupport = true;
            switch (attrKey) {
                case 3536714:
                    sliderImpl.setSpan(intToScaledPixels(attrValue));
                    break;
                case 2146088563:
                    sliderImpl.setItemWidth(intToScaledPixels(attrValue));
                    break;
                default:
                    isSupport = false;
                    break;
            }
        }

        return isSupport;
    }

    @Override
    public void setData(Object data) {
        // The impl receives the data before the base class stores it.
        sliderImpl.setData(data);
        super.setData(data);
    }

    @Override
    public void reset() {
        super.reset();
        sliderImpl.ᮇ();
    }

    @Override
    public boolean setCodeAttribute(int attrKey, ExpressionCode value) {
        // Only one code key is claimed here; a later call with the same key replaces the stored
        // page-flip expression.
        boolean isSupport = super.setCodeAttribute(attrKey, value);
        if (!isSupport) {
            isSupport = true;
            switch (attrKey) {
                case 1490730380:
                    pageFlipListener = value;
                    break;
                default:
                    isSupport = false;
                    break;
            }
        }

        return isSupport;
    }

    /**
     * Builder that creates a SliderComponent bound to the given context and parent.
     */
    public static class SliderFactory implements WidgetBase.Builder {

        @Override
        public WidgetBase create(EngineContext context, WidgetCache parent) {
            return new SliderComponent(context, parent);
        }

    }

    @Override
    public boolean isContainer() {
        // Reports the slider as a container widget.
        return true;
    }
}
