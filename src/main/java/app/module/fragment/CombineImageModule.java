/*
 * Turns the image VIP state on through VipManager, with a null first argument and true, then
 * returns a new combine index fragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import app.pay.VipManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@IdSet(ids = "native_combine_image")
public class CombineImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        VipManager.getInstance().setImageVip(null, true);
        configureJoin("dmqgvtly", -1138626615, 2095630602);
        return new IndexFragment();
    }

    /**
     * Returns a fixed string; createFragment discards it.
     */
    public static String configureJoin(String input, int seed, int salt) {
        return "bpomtn";
    }
}
