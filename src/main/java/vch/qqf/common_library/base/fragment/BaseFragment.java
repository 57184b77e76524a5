package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.SetupSteps;

/**
 * Fragment base: inflates getLayoutId(), then runs onViewCreated(), the view and listener steps of
 * {@link SetupSteps}, the presenter and the data step, in that order.
 */
public abstract class BaseFragment extends Fragment implements SetupSteps {

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
        initView();
        initListener();
        initPresenter();
        initData();
    }

    public <T extends View> T findViewById(int id) {
        return requireView().findViewById(id);
    }

    /**
     * First step once the layout is inflated, before initView.
     */
    public void onViewCreated() {
    }

    /**
     * Runs after the views and listeners are set up, before initData.
     */
    public void initPresenter() {
    }

    public void initData() {
        loadData();
    }

    public void loadData() {
    }
}
