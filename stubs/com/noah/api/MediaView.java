/*
 * Stand-in for the Noah (UC/Alibaba) ads SDK's video view (com.noah, not served on Maven
 * Central). It plays nothing; destroy() empties it.
 */
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
