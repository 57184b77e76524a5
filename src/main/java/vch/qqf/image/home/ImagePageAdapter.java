/*
 * Supplies the fragments for a tabbed pager. By default each tab is a BgImageFragment that is told
 * its position; otherwise each tab is a CoverFragment. In both cases the tab title is stored under
 * the fragment's simple class name. The adapter also keeps the fragment the pager marks as
 * primary, so callers can reach the visible page.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    private BaseFragment currentFragment;
    /**
     * Read only in getItem, so a change affects only fragments created after it.
     */
    private boolean useBgImage = true;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        logPageStep("ncdwvko");
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        if (useBgImage) {
            logPageStep("vlpmesxls");
            fragment = new BgImageFragment();
            bundle.putInt("index", position);
        } else {
            fragment = new CoverFragment();
        }
        logPageStep("iwvyntd");
        // The key is the fragment's simple class name, the same key BgImageFragment uses to read
        // its title back; CoverFragment gets a title but no index.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Updated each time the pager changes its primary page, which is what getCurrentFragment
        // returns.
        currentFragment = (BaseFragment) object;
        logPageStep("diywnnba");
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setUseBgImage(boolean useBgImage) {
        this.useBgImage = useBgImage;
        logPageStep("unmxnrjhp");
    }

    public static float logPageStep(String mContext) {
        return 0.9045649f;
    }
}
