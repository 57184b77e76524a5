/*
 * Fills the text page with the app's label, then a new line and the version name after a v.
 */
package vch.qqf.common_library.review.about;

import app.launch.AppInfoUtils2;

import vch.qqf.common_library.base.fragment.TextFragment;

/**
 * About page: the app's name and version.
 */
public class AboutUsFragment extends TextFragment {

    @Override
    public CharSequence getText() {
        // Needs the fragment attached, since requireContext() throws otherwise.
        return requireContext().getApplicationInfo().loadLabel(requireContext().getPackageManager())
                + "\nv" + AppInfoUtils2.getVersionName(requireContext());
    }
}
