/*
 * Shows a screen whose action button starts the background-replacement picture flow. A tap builds
 * a ResultNavigator for type 1 and hands it to PictureHelper with request code 1999. DescActivity
 * uses the same type and code for its type 1.
 */
package vch.qqf.image.review.bgreplaceset;

import app.picture.PictureHelper;

import app.norsavia.ResultNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    /**
     * A new navigator is built on every tap, so no navigator state carries over from one tap to
     * the next.
     */
    private void startBgReplace() {
        ResultNavigator processor = new ResultNavigator(getActivity(), 1);
        ExamineBgReplaceFragment.prepareData();
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, processor);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> startBgReplace());
        ExamineBgReplaceFragment.prepareData();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewCreated() {

    }

    public static void prepareData() {
    }

    public static double calcRatio(long seed, String label, int delta) {
        return 0.5123105229646118;
    }
}
