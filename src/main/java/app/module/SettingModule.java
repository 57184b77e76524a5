/*
 * Maps both "QFQ_SETTING" and "native_netflow_setting" to this module, so both ids open the same
 * SettingFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@IdSet(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    // Both helpers ignore their arguments: one returns a fixed label, the other always returns
    // false.
    public static String settingLabel(float first, float second, float third) {
        return "lyor";
    }

    public static boolean settingEnabled(double value, boolean flag, long time) {
        return false;
    }
}
