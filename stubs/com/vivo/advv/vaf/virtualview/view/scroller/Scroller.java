/*
 * Stand-in for the scroller widget of the vivo ads SDK's VirtualView engine (com.vivo.advv, not
 * served on Maven Central): a widget shown by a horizontal RecyclerView, kept in the SDK's
 * obfuscated field 䉳. Built on the app's engine types.
 */
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.engine.EngineContext;
import app.widget.NativeWidget;
import app.widget.WidgetCache;

public class Scroller extends NativeWidget {
    protected RecyclerView 䉳;

    public Scroller(EngineContext context, WidgetCache parent) {
        super(context, parent);
        䉳 = new RecyclerView(context.getContext());
        䉳.setLayoutManager(new LinearLayoutManager(context.getContext(), RecyclerView.HORIZONTAL, false));
        nativeView = 䉳;
    }
}
