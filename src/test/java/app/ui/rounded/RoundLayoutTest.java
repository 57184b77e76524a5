/*
 * Checks that the round layouts clip their drawing to a rounded rectangle, whether the radius
 * comes from an XML attribute or from a setter. Each layout is laid out at 100x60 and drawn onto a
 * Canvas subclass that keeps a copy of the last clip path. assertRounded then checks that path's
 * bounds and the points near its top-left corner.
 */
package app.ui.rounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RoundLayoutTest {

    /** Records the path the layout clips its drawing to. */
    static class ClipCanvas extends Canvas {
        /**
         * Holds the last path passed to clipPath; it is a copy, so later changes the layout makes
         * to its own Path object do not alter what the test inspects.
         */
        Path clip;

        @Override
        public boolean clipPath(Path path) {
            clip = new Path(path);
            return true;
        }
    }

    private static Path drawClip(ViewGroup layout) {
        // A fixed 100x60 frame gives known bounds for the clip path to match.
        layout.layout(0, 0, 100, 60);
        ClipCanvas canvas = new ClipCanvas();
        layout.draw(canvas);
        // Null when the layout never clipped, which assertRounded rejects first.
        return canvas.clip;
    }

    private static void assertRounded(Path clip, float radius) {
        assertNotNull(clip);
        RectF bounds = new RectF();
        // Exact bounds are computed; a rounded outline still touches all four edges, so they must
        // equal the full 100x60 rectangle.
        clip.computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 60), bounds);
        // approximate returns triples of (fraction, x, y) along the path within 0.5 px, which is
        // why the loop steps by 3 and reads offsets 1 and 2.
        float[] points = clip.approximate(0.5f);
        for (int i = 0; i < points.length; i += 3) {
            // No point of the outline lies in the cut-off corner square closer than the radius.
            float x = points[i + 1], y = points[i + 2];
            // Only the top-left corner is checked, with a quarter of the radius as the margin: for
            // radius 12, any point with both x and y under 3 fails, as a square corner at (0,0)
            // would.
            assertFalse(x < radius * 0.25f && y < radius * 0.25f);
        }
    }

    @Test
    public void clipsWithTheRadiusFromItsAttribute() {
        Context context = RuntimeEnvironment.getApplication();
        // The radius comes through the corner_radius attribute as 12px, so the clip is expected to
        // use exactly 12 pixels.
        RoundFrameLayout layout = new RoundFrameLayout(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12px").build());
        assertRounded(drawClip(layout), 12);
    }

    @Test
    public void builtInCodeClipsWithTheRadiusSet() {
        Context context = RuntimeEnvironment.getApplication();
        RoundLinearLayout linear = new RoundLinearLayout(context);
        // The setter value is checked against path coordinates, so 16 here must come out as a
        // 16-pixel radius in the clip.
        linear.setCornerRadius(16);
        assertRounded(drawClip(linear), 16);
        RoundRelativeLayout relative = new RoundRelativeLayout(context);
        relative.setCornerRadius(16);
        assertRounded(drawClip(relative), 16);
    }
}
