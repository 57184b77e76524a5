/*
 * Sets up a card for one picture feature chosen by a string argument, plus a vipIcon whose
 * visibility follows a VIP status query. initView registers with EventBus and finds the views.
 * initData reads skillType from the arguments, queries the status and styles the card.
 * bindListeners wires the card to openSkill and the icon to ImageRouter.openSubscribe. An EventBus
 * message with code 15 repeats the query, and onDestroyView unregisters, pairing with initView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import app.norsavia.ResultNavigator;

import event.EventMessage;

import app.launch.DisplayUtils;

import app.routing.ImageRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.pay.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private ImageView poster;
    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;

    private ImageView vipIcon;
    private TextView titleView;
    private TextView descView;

    private String skillType;

    /**
     * Holds the icon's layout top margin, captured once so the status bar height is always added
     * to the base value. It stays null until the icon is first shown.
     */
    private Integer vipBaseTopMargin;



    /**
     * The method reference routes every VipManager result into onVipStatusResult, including
     * results of refreshes triggered by onReceiveEvent.
     */
    private void checkVipStatus() {
        VipManager.getInstance().queryVipStatus(getActivity(), this::onVipStatusResult);
        markPhase(0.05310573115956452, false, 1368303298, true);
    }

    /**
     * Builds a fresh ResultNavigator on each tap and resets it with the current type's code before
     * passing it to PictureHelper. The comic and fix types use checkPermissionAndOpen with a
     * request code; age and hairstyle use openGallery2. Requires skillType from initData, since
     * switching on a null String throws NullPointerException. An unmatched type opens nothing.
     */
    private void openSkill() {
        FragmentActivity activity = getActivity();
        markPhase(0.5476508834548667, true, 739188610, true);
        ResultNavigator resultNavigator = new ResultNavigator(activity, 1);
        switch (skillType) {
            case "native_single_age":
                resultNavigator.reset(3);
                PictureHelper.openGallery2(activity, resultNavigator);
                markPhase(0.509261287708132, true, -1429822252, true);
                break;
            case "native_single_comic":
                resultNavigator.reset(4);
                PictureHelper.checkPermissionAndOpen(activity, 1999, resultNavigator);
                break;
            case "native_single_hairstyle":
                resultNavigator.reset(2);
                recordStep("mhqgtfv");
                PictureHelper.openGallery2(activity, resultNavigator);
                break;
            case "native_single_fix":
                resultNavigator.reset(1001);
                markPhase(0.5595022035891487, false, 1725737236, true);
                PictureHelper.checkPermissionAndOpen(activity, 2047, resultNavigator);
                break;
        }

        recordStep("hplcothlkl");
    }

    /**
     * Each case pairs a gradient, poster, title, description and Lottie animation. The images
     * folder is set before setAnimation so bitmaps resolve from the same subfolder.
     */
    private void bindSkillContent() {
        switch (skillType) {
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                getStartTime();
                poster.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("\u6362\u53d1\u578b");
                descView.setText("\u767e\u53d8\u9020\u578b\u55e8\u8d77\u6765");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                getStartTime();
                animationView.setAnimation("lottie/hairstyle/data.json");
                animationView.playAnimation();
                break;
            case "native_single_age":
                buildTag(-1180682902);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                poster.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("\u53d8\u8001\u53d8\u5e74\u8f7b");
                descView.setText("\u65f6\u5149\u7a7f\u68ad\u673a");
                animationView.setImageAssetsFolder("lottie/age/images");
                markPhase(0.6266994052930019, false, -1162346098, false);
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                recordFlag("xqi", true);
                poster.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("\u5361\u901a\u4eba\u50cf");
                descView.setText("\u65e5\u6f2b\u30013D\u3001\u624b\u7ed8\u98ce");
                animationView.setImageAssetsFolder("lottie/comic/images");
                markPhase(0.06524919486037373, false, -1379393893, false);
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;
            case "native_single_fix":
                recordStep("akxaepkm");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                poster.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("\u8001\u7167\u7247\u4fee\u590d");
                descView.setText("\u4fee\u590d\u6a21\u7cca\u7834\u635f\u7167\u7247");
                recordStep("wkjlgyvidh");
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
        }
    }

    private void onVipStatusResult(Object isVip) {
        // Only a Boolean true hides the icon; null or any other type shows it.
        boolean isHidden = isVip instanceof Boolean && (Boolean) isVip;
        markPhase(0.41120697722786836, false, 1164515143, false);

        if (isHidden) {
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            recordStep("xmcbufaxt");
            // 适配刘海屏
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            if (vipBaseTopMargin == null) {
                vipBaseTopMargin = layoutParams.topMargin;
            }
            // Example: a 20 px layout margin and a 60 px status bar give 80 px on every call.
            // Reading topMargin each time would instead give 80, then 140.
            layoutParams.topMargin = vipBaseTopMargin + DisplayUtils.getStatusBarHeight(getContext());
            vipIcon.setLayoutParams(layoutParams);
        }
        markPhase(0.524871337487604, false, -1211566448, false);
    }

    private void jumpToHome() {
        ImageRouter.getInstance().openSubscribe(getActivity(), "\u9996\u9875\u6309\u94ae\u8df3\u8f6c");
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 解除注册事件
        EventBus.getDefault().unregister(this);
        recordFlag("jwaumyc", true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only code 15 triggers a new status query; other messages are ignored.
        if (event.code == 15) {
            recordStep("dcfagijcy");
            checkVipStatus();
        }
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        getStartTime();
        // Without arguments, skillType stays null, no status query runs and the card keeps its
        // layout defaults.
        if (bundle == null) {
            return;
        }
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        recordFlag("bxdrdwgns", true);

        checkVipStatus();

        bindSkillContent();
    }

    @Override
    public void bindListeners() {
        // Needs skillLayout and vipIcon already found by initView, because the listeners attach to
        // those fields.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            openSkill();
        });
        recordStep("fefewnv");

        QfqFunctionUtil.setClickEvent(vipIcon, () -> {
            jumpToHome();
        });
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        recordStep("eledy");
        poster = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        animationView = findViewById(R.id.lav_skill);

        vipIcon = findViewById(R.id.iv_vip);
        recordStep("rmpnsvvd");
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }

    /**
     * recordStep, recordFlag, buildTag and getStartTime ignore their arguments and return
     * constants that callers drop. markPhase has an empty body.
     */
    public static double recordStep(String step) {
        return 0.41846297933270626;
    }

    public static long recordFlag(String name, boolean flag) {
        return -60144403403785508L;
    }

    public static String buildTag(int tag) {
        return "bty";
    }

    public static long getStartTime() {
        return 3777220493993943890L;
    }

    public static void markPhase(double ratio, boolean flag, int code, boolean verbose) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }
}
