package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.SingleFragmentActivity;

/**
 * The settings page on its own screen.
 */
public class SettingActivity extends SingleFragmentActivity {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
