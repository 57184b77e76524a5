/*
 * Creates the fragment for one of five single-skill ids, chosen by the config name. The background
 * id gets a dedicated fragment with no arguments. The other four share SingleSkillFragment and
 * receive the id in a Bundle. The static helpers return constants that are ignored.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@IdSet(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix",
        "native_single_age", "native_single_comic"})
public class SingleSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String id = config.getName();
        loadFlag(false, 0.27465235156912937);
        switch (id) {
            case "native_single_bg":
                // No Bundle is set here, so this fragment gets no id argument.
                fragment = new BgReplaceFragment();
                getSeedOne();
                break;
            // These four labels fall through to one branch; the Bundle id is what lets the shared
            // fragment tell them apart.
            case "native_single_age":
            case "native_single_hairstyle":
            case "native_single_fix":
            case "native_single_comic":
                getSeedTwo();
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
        }
        loadFlag(false, 0.9284166105870322);
        return fragment;
    }

    // Each helper returns a fixed value regardless of its arguments.
    public static float getDefaultScale() {
        return 0.42096162F;
    }

    public static int loadFlag(boolean isCached, double threshold) {
        return -861033320;
    }

    public static boolean isFeatureEnabled(int priority, int index, int offset) {
        return true;
    }

    public static long getSeedTwo() {
        return -127287546435976848L;
    }

    public static int getSeedOne() {
        return 671479271;
    }
}
