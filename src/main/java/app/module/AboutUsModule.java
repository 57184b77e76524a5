/*
 * Registers the about-us screen under the id "native_about_us" and returns a new AboutUsFragment
 * on each request.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@IdSet(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    // The body is empty, so its arguments have no effect.
    public static void logAboutUs(String text, int count, long time) {}
}
