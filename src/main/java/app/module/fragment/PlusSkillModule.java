/*
 * Serves four ids with one CommonSkillFragment, passing the config name so the fragment can tell
 * the skills apart. The static helpers either do nothing or return constants.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@IdSet(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age",
        "native_main_plus_comic"})
public class PlusSkillModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        collectFlags(0.9209238808918259, 0.14216540388252985, -5280149903565518084L, true);
        Bundle bundle = new Bundle();
        // Both this module and ThreePlusOneModule use the key "CommonSkillFragment", because their
        // fragment classes share that simple name.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // Empty, like loadFlag; calcFlag and collectFlags return fixed values.
    public static void fetchFlag(String id, double valueOne, String valueTwo) {
    }

    public static boolean calcFlag(float seedOne) {
        return false;
    }

    public static double collectFlags(double threshold, double weight, long total, boolean enabled) {
        return 0.058556968330207515;
    }

    public static void loadFlag() {
    }
}
