/*
 * Sets up a card for one of four fixed picture features and starts that feature's photo pick when
 * the card is tapped. initView reads the type from the fragment arguments, keyed by the class's
 * simple name. It then styles the card with a gradient, title, description and Lottie animation.
 * bindListeners wires the card's click to onVipClicked, which resets the inherited photoTask with
 * a per-type code and hands it to PictureHelper. Both switches read the shared skillType, so
 * initView must run before any click.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.picture.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 描述: 1+1的各个功能界面
 */
public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;
    private TextView titleView;
    private TextView descView;

    private String skillType;



    /**
     * Resets photoTask before opening, so each tap starts a fresh pick for the current type. The
     * fix and comic types go through PictureHelper.checkPermissionAndOpen with a request code,
     * while the age and hairstyle types call openGallery2 directly. A skillType matching no case
     * does nothing.
     */
    private void onVipClicked() {
        FragmentActivity activity = getActivity();
        computeRatio();

        switch (skillType) {
            case "native_main_plus_age":
                photoTask.reset(3);
                PictureHelper.openGallery2(activity, photoTask);
                computeRatio();
                break;
            case "native_main_plus_fix":
                recordEvent(-619431696);
                photoTask.reset(1001);
                PictureHelper.checkPermissionAndOpen(getActivity(), 2047, photoTask);
                break;
            case "native_main_plus_hairstyle":
                photoTask.reset(2);
                PictureHelper.openGallery2(getActivity(), photoTask);
                break;
            case "native_main_plus_comic":
                photoTask.reset(4);
                PictureHelper.checkPermissionAndOpen(getActivity(), 1999, photoTask);
                break;
        }
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        // Needs skillLayout already found by initView, since the listener is set on that field.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            onVipClicked();
        });
        recordMetric("brhlemrup", -1905948888, 2082335607, 0.2964638F);
    }

    @Override
    public void initView() {
        super.initView();

        recordMetric("ukmusmpfro", 1846704051, 537881086, 0.21029377F);

        skillLayout = findViewById(R.id.rl_skill);
        animationView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);

        computeRatio();
        // Throws NullPointerException if the fragment has no arguments. It also throws if the key
        // is absent, because getString returns null and switching on a null String throws. A value
        // matching no case leaves the layout's default views and no animation.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                recordEvent(-376537823);
                titleView.setText("\u53d8\u8001\u53d8\u5e74\u8f7b");
                descView.setText("\u65f6\u5149\u7a7f\u68ad\u673a");
                // The images folder is set before setAnimation so the composition's bitmap assets
                // load from the matching lottie subfolder.
                animationView.setImageAssetsFolder("lottie/age/images");

                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                recordEvent(-569080385);
                titleView.setText("\u8001\u7167\u7247\u4fee\u590d");
                descView.setText("\u4fee\u590d\u6a21\u7cca\u7834\u635f\u7167\u7247");
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                recordMetric("nrbiteok", 302316736, 1353324603, 0.23060668F);
                animationView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                recordEvent(1286776766);
                titleView.setText("\u6362\u53d1\u578b");
                descView.setText("\u767e\u53d8\u9020\u578b\u55e8\u8d77\u6765");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                animationView.setAnimation("lottie/hairstyle/data.json");
                recordEvent(-2017616792);
                animationView.playAnimation();
                break;
            case "native_main_plus_comic":
                computeRatio();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("\u5361\u901a\u4eba\u50cf");
                descView.setText("\u65e5\u6f2b\u30013D\u3001\u624b\u7ed8\u98ce");
                animationView.setImageAssetsFolder("lottie/comic/images");
                recordEvent(-2147250590);
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;
        }
    }

    /**
     * Ignores its argument and returns a constant; every call in this class drops the result.
     */
    public static int recordEvent(int event) {
        return -477005649;
    }

    /**
     * Returns a constant; callers here discard it.
     */
    public static double computeRatio() {
        return 0.7006579506504207;
    }

    /**
     * Ignores all four arguments and returns a constant that callers discard.
     */
    public static int recordMetric(String name, int first, int second, float ratio) {
        return -738855403;
    }
    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }
}
