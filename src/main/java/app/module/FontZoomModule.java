/*
 * Registers the font zoom screen under "native_font_zoom" and returns a new FontZoomFragment each
 * time.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@IdSet(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    // These helpers ignore their arguments. fontLabel returns a fixed string, logFontZoom does
    // nothing, and fontZoomEnabled always returns true.
    public static String fontLabel(double value, long start, long end) {
        return "btfw";
    }

    public static void logFontZoom(float scale, long time, boolean flag, String text) {}

    public static boolean fontZoomEnabled(int level, long time, double value) {
        return true;
    }
}
