/*
 * Serves four three-plus-one skill ids with one CommonSkillFragment. The config name is passed in
 * a Bundle so the fragment knows which skill it is showing.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@IdSet(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age",
        "native_three_comic"})
public class ThreePlusOneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        // The key is "CommonSkillFragment", the same string PlusSkillModule uses for its own
        // fragment class.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        getOffset(-352194187, 0.000643909F, -2480924338304925607L);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Returns a constant whatever x, y and z are; the call above ignores it.
    public static long getOffset(int x, float y, long z) {
        return 6233481802987564557L;
    }
}
