package vch.qqf.common.module;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A tab whose page is a fragment: selecting the tab shows it in the activity's
 * {@code fragment_container}, deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Builds the page; null when the module has nothing to show.
     */
    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        String tag = config == null ? null : config.getName();
        if (fragment == null && tag != null) {
            // A page restored with the activity is reused rather than added twice.
            fragment = manager.findFragmentByTag(tag);
        }
        Fragment page = selected ? getFragment() : fragment;
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        if (page == null || containerId == 0) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (!page.isAdded()) {
                transaction.add(containerId, page, tag);
            }
            transaction.show(page);
        } else {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Stands in for the product's tab analytics: only logs.
     */
    @Override
    public void statistics(boolean byUser) {
        Log.d("QfqFragmentModule", "tab shown: " + (config == null ? null : config.getName()) + ", byUser=" + byUser);
    }
}
