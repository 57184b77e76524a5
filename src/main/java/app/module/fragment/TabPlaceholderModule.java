/*
 * Fills the tab placeholder id with a new, empty androidx Fragment. The static helpers either
 * return constants or do nothing.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;

import vch.qqf.common.module.QfqFragmentModule;

@IdSet(ids = "tab_placeholder")
public class TabPlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A plain Fragment has no layout of its own, so it shows nothing and holds the tab's
        // place.
        return new Fragment();
    }

    /**
     * Returns a fixed value; none of these helpers use their parameters.
     */
    public static long computeValue(float weight, int threshold, float offset) {
        return 5399962583601767795L;
    }

    public static boolean getStatus(boolean isReady, int ready, int enabled) {
        return true;
    }

    public static float calcFrequency() {
        return 0.917768F;
    }

    public static double countFlag() {
        return 0.5343432343023053;
    }

    public static void pushFlag(String flag, long totalFlags) {
    }
}
