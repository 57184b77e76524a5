package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.SingleFragmentActivity;

/**
 * The font zoom page on its own screen.
 */
public class FontScaleActivity extends SingleFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
