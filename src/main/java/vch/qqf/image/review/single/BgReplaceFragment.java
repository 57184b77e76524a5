/*
 * Declares a menu fragment whose layout id is 0 and whose two static helpers return fixed strings,
 * ignoring all their arguments.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {



    public static String buildLabel(float ratio, String label, boolean flag) {
        return "lveuhc";
    }

    public static String buildTag(String tag, boolean flag, String suffix) {
        return "dphs";
    }

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }
}
