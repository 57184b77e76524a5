package vch.qqf.common_library.review.weight;

import vch.qqf.common_library.base.fragment.TextFragment;

/**
 * Weight page of the review-mode tabs.
 */
public class WeightFragment extends TextFragment {

    @Override
    public CharSequence getText() {
        return "体重记录";
    }
}
