package vch.qqf.common_library.review.habit;

import vch.qqf.common_library.base.fragment.TextFragment;

/**
 * Habit page of the review-mode tabs.
 */
public class HabitFragment extends TextFragment {

    @Override
    public CharSequence getText() {
        return "习惯打卡";
    }
}
