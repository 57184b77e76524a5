package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tells subclasses when it becomes visible to the user or stops being so (resumed
 * and not hidden).
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
