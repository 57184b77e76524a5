/*
 * Extends the Scroller widget so that scrolling settles on an item. The constructor attaches a
 * LinearSnapHelper after the base class is built, and the nested factory produces these scrollers
 * for callers that create widgets through WidgetBase.Builder.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import app.engine.EngineContext;
import app.widget.WidgetBase;
import app.widget.WidgetCache;

public class SliderSnapScroller extends Scroller {

    public SliderSnapScroller(EngineContext context, WidgetCache parent) {
        super(context, parent);
        new LinearSnapHelper().attachToRecyclerView(䉳);
    }

    public static class SnapScrollerFactory implements WidgetBase.Builder {

        @Override
        public WidgetBase create(EngineContext context, WidgetCache parent) {
            return new SliderSnapScroller(context, parent);
        }

    }
}
