/*
 * Measures TextureRenderView with an exact width and an at-most height to check how the aspect
 * ratio mode and the video rotation set its size.
 */
package com.norveza.controller.player.view;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import render.RenderView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TextureRenderViewTest {

    private static void measure(TextureRenderView view, int width, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
    }

    @Test
    public void sizesItselfToTheVideoByAspectMode() {
        TextureRenderView view = new TextureRenderView(RuntimeEnvironment.getApplication());
        view.setVideoSize(1920, 1080);
        // The default mode fits 1920x1080 into a width of 1000: 1000*1080/1920 = 562.5, truncated
        // to 562.
        measure(view, 1000, 1000);
        assertEquals(1000, view.getMeasuredWidth());
        assertEquals(562, view.getMeasuredHeight());

        view.setAspectRatioMode(RenderView.AR_ASPECT_FILL_PARENT);
        measure(view, 1000, 1000);
        // Fill mode keeps the 1000 height and widens to 1000*1920/1080 = 1777.7, truncated to
        // 1777, beyond the 1000 width on offer.
        assertEquals(1777, view.getMeasuredWidth());
        assertEquals(1000, view.getMeasuredHeight());

        // A video turned a quarter is fitted to the swapped sides: shown turned, 1777x1000 fills
        // a 1000-wide, 2000-high space.
        view.setAspectRatioMode(RenderView.AR_ASPECT_FIT_PARENT);
        view.setVideoRotation(90);
        measure(view, 1000, 2000);
        assertEquals(1777, view.getMeasuredWidth());
        assertEquals(1000, view.getMeasuredHeight());
    }
}
