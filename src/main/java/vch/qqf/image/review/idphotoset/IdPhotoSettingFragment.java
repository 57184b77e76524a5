/*
 * Entry screen for making an ID photo. The take-picture and change-colour entries both open
 * IdPhotoSettingSizeActivity. The four size shortcuts each give the shared ResultNavigator an
 * ID-photo background bean and a named pixel size, then ask PictureHelper to check permissions and
 * open picture selection with request code 1999. The picker is created in initData, and each
 * shortcut needs it to exist before a tap.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.picture.PictureHelper;

import app.norsavia.ResultNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {
    /**
     * Carries the background and size chosen by the last tapped shortcut into the picture flow;
     * each shortcut overwrites both.
     */
    public ResultNavigator picker;

    @Override
    public void initData() {
        picker = new ResultNavigator(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // Both entries lead to the same size selection page rather than setting a size here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> {
            openSizeSettings();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> {
            openSizeSettings();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::selectBigOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    @Override
    public void initView() {
    }


    private void openSizeSettings() {
        startActivity(new Intent(getActivity(), IdPhotoSettingSizeActivity.class));
    }

    /**
     * One-inch preset: 295 × 413 pixels, width smaller than height for a portrait photo.
     */
    private void selectOneInch() {
        final String IDPHOTO_BG_TYPE = "证件照";
        final String IDPHOTO_SIZE_1 = "一寸";
        final int WIDTH = 295;
        final int HEIGHT = 413;

        BgReplaceBean bean = new BgReplaceBean(IDPHOTO_BG_TYPE, null);
        // Set the same way by all four presets, so only the size differs between them.
        bean.onlySelectedTab = true;
        picker.setBgBean(bean);
        picker.setPhotoSize(new IdPhotoSize(IDPHOTO_SIZE_1, WIDTH, HEIGHT));
        // All four presets use request code 1999, so the chosen size travels in the picker, not in
        // the code.
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, picker);
    }

    /**
     * Small one-inch preset: 260 × 378 pixels.
     */
    private void selectSmallOneInch() {
        final String IDPHOTO_BG_TYPE = "证件照";
        final String IDPHOTO_SIZE_2 = "小一寸";
        final int SMALL_WIDTH = 260;
        final int SMALL_HEIGHT = 378;

        BgReplaceBean bean = new BgReplaceBean(IDPHOTO_BG_TYPE, null);
        bean.onlySelectedTab = true;
        picker.setBgBean(bean);
        picker.setPhotoSize(new IdPhotoSize(IDPHOTO_SIZE_2, SMALL_WIDTH, SMALL_HEIGHT));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, picker);
    }

    /**
     * Large one-inch preset: 390 × 567 pixels.
     */
    private void selectBigOneInch() {
        final String IDPHOTO_BG_TYPE = "证件照";
        final String IDPHOTO_SIZE_3 = "大一寸";
        final int WIDTH = 390;
        final int HEIGHT = 567;

        BgReplaceBean bean = new BgReplaceBean(IDPHOTO_BG_TYPE, null);
        bean.onlySelectedTab = true;
        picker.setBgBean(bean);
        picker.setPhotoSize(new IdPhotoSize(IDPHOTO_SIZE_3, WIDTH, HEIGHT));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, picker);
    }

    /**
     * Two-inch preset: 413 × 579 pixels.
     */
    private void selectTwoInch() {
        final String IDPHOTO_BG_TYPE = "证件照";
        final String IDPHOTO_SIZE_4 = "二寸";
        final int WIDTH = 413;
        final int HEIGHT = 579;

        BgReplaceBean bean = new BgReplaceBean(IDPHOTO_BG_TYPE, null);
        bean.onlySelectedTab = true;
        picker.setBgBean(bean);
        picker.setPhotoSize(new IdPhotoSize(IDPHOTO_SIZE_4, WIDTH, HEIGHT));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, picker);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }
}
