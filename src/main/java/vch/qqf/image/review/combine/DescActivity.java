/*
 * Shows a description page for one photo feature and launches that feature's picture flow when the
 * done button is tapped. The feature comes from an int extra keyed by this class's simple name: 1
 * selects background replacement, 2 hairstyle and 1001 fix. loadContent styles the background,
 * cover and tabs to match. submitResult reads the same stored type to build a ResultNavigator and
 * pick the PictureHelper entry point, so type must be loaded before the button is used.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.picture.PictureHelper;

import app.norsavia.ResultNavigator;

import app.launch.DisplayUtils;

import app.ads3.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private TextView hairTab;
    private TextView bgReplaceTab;
    private TextView fixTab;
    /**
     * This feature code is read in loadContent and reused by submitResult. Only 1, 2 and 1001 have
     * handling in either method.
     */
    private int type;
    private ImageView backButton;
    private ImageView coverImage;
    private ConstraintLayout rootLayout;

    /**
     * Types 1 and 1001 go through checkPermissionAndOpen with request codes 1999 and 2047. Type 2
     * goes through openGallery2. Any other type still builds the navigator but opens nothing.
     */
    private void submitResult() {
        ResultNavigator processor = new ResultNavigator(this, type);
        DescActivity.logEvent(-1130826083, true, "ndosgfp");
        switch (type) {
            case 1:
                PictureHelper.checkPermissionAndOpen(this, 1999, processor);
                break;
            case 2:
                PictureHelper.openGallery2(this, processor);
                break;
            case 1001:
                DescActivity.logEvent(816164986, false, "hrsyakww");
                PictureHelper.checkPermissionAndOpen(this, 2047, processor);
                break;
        }
        DescActivity.logEvent(-1042414952, false, "lwttvvp");
    }

    @Override
    public void initViews() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);
        backButton = (ImageView) findViewById(R.id.iv_back);
        DescActivity.computeWeight("maisvcm", 564655635, "xwl");
        coverImage = (ImageView) findViewById(R.id.iv_cover);
        hairTab = (TextView) findViewById(R.id.tv_hair);
        bgReplaceTab = (TextView) findViewById(R.id.tv_bg_replace);
        fixTab = (TextView) findViewById(R.id.tv_fix);
        DescActivity.computeRatio(-1453444882, 0.039660394F, 1160213066);
        // The back icon's top margin is set to the status bar height so the icon sits below the
        // bar. The existing params object is changed in place rather than replaced.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(this);
    }

    @Override
    public void initStatusBar() {
        AdUtils.showInterstitial(this, true, "#FFFFFF", true);
        DescActivity.trackEvent(0.5318491397603157, 170252690);
    }

    @Override
    public void bindListeners() {
        // Listeners are attached to views found in initViews, so initViews must run before this.
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        DescActivity.computeRatio(44405827, 0.9574468F, 828688945);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> submitResult());
    }

    @Override
    public void loadContent() {
        // A missing extra defaults to type 1, the background-replacement page.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        DescActivity.isEnabled();
        switch (type) {
            case 1:
                // Each case selects exactly one of the three tabs and clears the other two, so the
                // highlighted tab matches type. An unknown type leaves background, cover and tabs
                // as the layout defines them.
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                DescActivity.isEnabled();
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgReplaceTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                DescActivity.computeWeight("htqjio", -1771767427, "ldivwjuct");
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                DescActivity.trackEvent(0.1538573393248207, 52196236);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                DescActivity.logEvent(930117985, false, "julmgyfdow");
                break;
        }
    }

    public static double computeRatio(int mask, float bias, int count) {
        return 0.3392511859611278;
    }

    public static void logEvent(int tag, boolean enable, String payload) {
    }

    public static void trackEvent(double ratio, int salt) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(String seed, int start, String token) {
        return 0.26289401341843344;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}
