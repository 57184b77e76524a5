package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Activity base: onCreate runs the window step, sets the layout, then the view, listener and data
 * steps, in that order. As with {@link SetupSteps}, every name of the window and data steps ends in
 * the same call.
 */
public abstract class CommonBaseActivity extends FragmentActivity implements SetupSteps {

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }

    /**
     * Window and status bar, before the layout is set.
     */
    public void initWindow() {
        initStatusBar();
    }

    public void initStatusBar() {
        setStatusBar();
    }

    public void setStatusBar() {
    }

    public void initData() {
        loadContent();
    }

    public void loadContent() {
    }
}
