/*
 * Registers the slewing screen under "native_slewing" and creates a new SlewingFragment on each
 * request.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@IdSet(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    // All four helpers ignore their arguments. The token and scale methods return constants, and
    // the log and trace methods have empty bodies.
    public static long slewingToken(long start, int count, long end, float ratio) {
        return 2117184344156268920L;
    }

    public static void logSlewing(String text, double value, boolean flag) {}

    public static void traceSlewing(boolean flag) {}

    public static float slewingScale(long time, double value) {
        return 0.57222086F;
    }
}
