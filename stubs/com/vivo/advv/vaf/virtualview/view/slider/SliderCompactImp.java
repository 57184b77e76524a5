/*
 * Stand-in for the slider view of the vivo ads SDK's VirtualView engine (com.vivo.advv, not served
 * on Maven Central): a horizontal paging view that keeps its layout values and data and reports
 * page changes, under the SDK's obfuscated names (ᮇ = reset). Built on the app's engine types.
 */
package com.vivo.advv.vaf.virtualview.view.slider;

import android.widget.FrameLayout;

import app.engine.EngineContext;

public class SliderCompactImp extends FrameLayout {
    private SliderView.u348c listener;
    private int span;
    private int itemWidth;
    private int orientation;
    private Object data;
    private int currentPage;

    public SliderCompactImp(EngineContext context) {
        super(context.getContext());
    }

    public void setListener(SliderView.u348c listener) {
        this.listener = listener;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** Back to the first page, without data. */
    public void ᮇ() {
        data = null;
        currentPage = 0;
        scrollTo(0, 0);
    }

    /** A page is one item plus the span; a scroll that lands on another page reports it. */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        int pageSize = itemWidth + span;
        if (pageSize <= 0) {
            return;
        }
        int page = (orientation == 1 ? t : l) / pageSize;
        if (page != currentPage) {
            int prePage = currentPage;
            currentPage = page;
            if (listener != null) {
                listener.آ(prePage, page);
            }
        }
    }
}
