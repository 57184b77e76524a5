package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.SingleFragmentActivity;

/**
 * The magnifier page on its own screen.
 */
public class CameraZoomActivity extends SingleFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
