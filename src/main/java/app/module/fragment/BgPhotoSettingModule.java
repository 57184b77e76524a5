/*
 * Creates one of two background or photo settings fragments, chosen by the config name. The name
 * is passed to the fragment in a Bundle, keyed by the fragment's simple class name. The static
 * helpers return constants, and the calls here ignore their results.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@IdSet(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class BgPhotoSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Stays null for a name that matches neither case, and then null is returned; a null name
        // makes the String switch throw a NullPointerException.
        Fragment fragment = null;
        String id = config.getName();
        loadFlag(0.9282683100483932);
        switch (id) {
            case "native_set_bg_replace":
                configureFlags(1793606635, 2427716371563659471L);
                fragment = new ExamineBgReplaceFragment();
                Bundle bundle = new Bundle();
                // The key is the fragment's simple class name, so the fragment can find its id
                // under its own name.
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                encryptText("kdmm");
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                bundle = new Bundle();
                bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), id);
                loadFlag(0.3930344945326735);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    // Returns the same constant whatever its arguments are; the other helpers below do the same.
    public static float configureFlags(int threshold, long version) {
        return 0.61450857F;
    }

    public static boolean loadFlag(double weight) {
        return false;
    }

    public static double getFlagWeight(float weight) {
        return 0.3083606502713502;
    }

    public static String encryptText(String input) {
        return "ojgljysua";
    }
}
