/*
 * Stand-in for the Tencent player SDK's TXCloudVideoView (not served): a FrameLayout holding the
 * SurfaceView that the TXVodPlayer stand-in draws into.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    private final SurfaceView surface;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new SurfaceView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public SurfaceHolder getHolder() {
        return surface.getHolder();
    }

    public void onDestroy() {
        removeAllViews();
    }
}
