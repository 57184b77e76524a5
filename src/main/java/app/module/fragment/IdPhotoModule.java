/*
 * Creates one of three ID-photo fragments: setting, history or message, chosen by the config name.
 * Each one gets the name in a Bundle keyed by its own simple class name. The static helpers ignore
 * their inputs and return constants, and their results are never used.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import app.pay.VipManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@IdSet(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Null is returned for a name outside the three cases.
        Fragment fragment = null;
        String id = config.getName();
        configureFlags(-515307546, true, 0.07485921505251003);
        switch (id) {
            case "native_set_id_photo_setting":
                hashSeed(-915630456, 1995838864, 1136310144, "aslhju");
                // Only the setting screen sets the dialog-shown flag on VipManager before the
                // fragment is built.
                VipManager.getInstance().setDialogShown(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                // The fragment types differ per case, but the key always comes from the created
                // type's simple name.
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                hashSeed(917752191, -1143249868, 67095721, "pdfhhgmqe");
                break;
            case "native_set_id_photo_history":
                getTimeout();
                fragment = new IdPhotoHistoryFragment();
                bundle = new Bundle();
                bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                bundle = new Bundle();
                isHighRes(0.24765933F);
                bundle.putString(idPhotoMessageFragment.class.getSimpleName(), id);
                fragment.setArguments(bundle);
                break;
        }
        configureFlags(-1560153930, false, 0.6345762233561786);
        return fragment;
    }

    // Each helper here returns a fixed value no matter what it is given.
    public static boolean isHighRes(float quality) {
        return false;
    }

    public static String configureFlags(int mode, boolean shouldLog, double quality) {
        return "rsdrnpow";
    }

    public static long getTimeout() {
        return -4893651429718421020L;
    }

    public static long hashSeed(int seed, int salt, int checksum, String input) {
        return -5608743911175533597L;
    }
}
