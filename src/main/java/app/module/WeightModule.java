/*
 * Registers the weight screen under "native_weight" and returns a new WeightFragment every time it
 * is asked.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@IdSet(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    // Always returns false and ignores both arguments. weightToken likewise returns a constant.
    public static boolean weightEnabled(boolean flag, long time) {
        return false;
    }

    public static long weightToken(String first, String second) {
        return 4326439627017855398L;
    }
}
