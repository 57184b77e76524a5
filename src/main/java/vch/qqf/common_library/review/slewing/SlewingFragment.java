package vch.qqf.common_library.review.slewing;

import vch.qqf.common_library.base.fragment.TextFragment;

/**
 * Slewing page of the review-mode tabs.
 */
public class SlewingFragment extends TextFragment {

    @Override
    public CharSequence getText() {
        return "转向";
    }
}
