/*
 * Full-page version of the four ID photo size presets in IdPhotoSettingFragment, with a back
 * button. An interstitial ad is requested while the status bar is set up. Each size row configures
 * the shared ResultNavigator with an ID-photo background bean and a named pixel size, then asks
 * PictureHelper to check permissions and open picture selection with request code 1999.
 */
package vch.qqf.image.review.idphotoset;

import app.ads3.AdUtils;

import app.picture.PictureHelper;

import app.norsavia.ResultNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照设置尺寸
 */
public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
    /**
     * Created in initData; each size method overwrites its background and size before opening, so
     * it holds the most recent choice.
     */
    private ResultNavigator picker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        // Called from the status bar hook, so the ad request follows the base activity's setup;
        // "#CC000000" is an ARGB colour, black at 0xCC alpha.
        AdUtils.showInterstitial(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // The back icon only closes this page; no result is set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectBigOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    @Override
    public void initData() {
        // Built with this activity as host; the click handlers need it set before any size row is
        // tapped.
        picker = new ResultNavigator(this, 1);
    }

    /**
     * 295 × 413 pixels; these values match the fragment's presets, so both screens give the same
     * sizes.
     */
    private void selectOneInch() {
        final String IDPHOTO_BG_TYPE = "证件照";
        final String IDPHOTO_SIZE_1 = "一寸";
        final int WIDTH = 295;
        final int HEIGHT = 413;

        BgReplaceBean bean = new BgReplaceBean(IDPHOTO_BG_TYPE, null);
        bean.onlySelectedTab = true;
        picker.setBgBean(bean);
        picker.setPhotoSize(new IdPhotoSize(IDPHOTO_SIZE_1, WIDTH, HEIGHT));
        // Same request code for all sizes; the picker carries which size was chosen.
        PictureHelper.checkPermissionAndOpen(this, 1999, picker);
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
        PictureHelper.checkPermissionAndOpen(this, 1999, picker);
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
        PictureHelper.checkPermissionAndOpen(this, 1999, picker);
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
        PictureHelper.checkPermissionAndOpen(this, 1999, picker);
    }
}
