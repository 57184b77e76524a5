/*
 * Shows one large and two small skill cards, fills each from a list of skill entries, and opens
 * the photo picker for an entry when its card is tapped. initViews reads the entry type from the
 * fragment arguments and builds four entries: hairstyle, photo fix, age change and cartoon. It
 * reorders or trims them by that type, then binds list indices 0, 1 and 2 to the large card and
 * the two small cards. Binding stores the card layouts in fields, and initListeners attaches click
 * handlers to those fields, so initListeners needs initViews to have run first. A click resets the
 * inherited photoTask to the entry's photoType and passes it to PictureHelper with the entry's
 * requestCode.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import skill.AdStatsTracker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Entry type read from the arguments; it selects the rearrangement in createSkillList, and a
     * null value makes that switch on a String throw NullPointerException.
     */
    private String skillType;

    /**
     * Entries in card order; indices 0, 1 and 2 are read, so at least three entries are needed,
     * and every switch branch in createSkillList leaves three or four.
     */
    private List<AdStatsTracker> skillList;

    /**
     * Large card layout; assigned in bindSkillView and given its click handler in initListeners.
     */
    private RelativeLayout skillLayout;

    private RelativeLayout subSkillLayout1;

    private RelativeLayout subSkillLayout2;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    /**
     * Large card click, which opens the entry at index 0.
     */
    private void onVipClicked() {
        openSkill(skillList.get(0));
    }

    private void onIdCardClicked() {
        openSkill(skillList.get(1));
    }

    /**
     * Sets the shared photoTask to this entry's photoType before PictureHelper checks permission
     * and opens the picker with the entry's requestCode; the hairstyle and age entries never set
     * requestCode.
     */
    private void openSkill(AdStatsTracker skillBean) {
        photoTask.reset(skillBean.photoType);
        PictureHelper.checkPermissionAndOpen(getActivity(), skillBean.requestCode, photoTask);
    }

    /**
     * Fills the large card from entry 0: background, title, description and a Lottie animation,
     * whose image assets folder is set before the animation file so the animation's images are
     * looked up in that folder.
     */
    private void bindSkillView() {
        AdStatsTracker skillBean = skillList.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieSkill = findViewById(R.id.lav_skill);
        trackStep(-632852613);
        TextView tvSkill = findViewById(R.id.tv_skill);
        TextView tvDesc = findViewById(R.id.tv_desc);
        skillLayout.setBackgroundResource(skillBean.backgroundRes);
        trackStep(1267921542);
        tvSkill.setText(skillBean.title);
        tvDesc.setText(skillBean.desc);
        lottieSkill.setImageAssetsFolder(skillBean.imageFolder);
        lottieSkill.setAnimation(skillBean.animationFile);
        trackStep(1600726980);
        lottieSkill.playAnimation();
    }

    /**
     * Fills the two small cards from entries 1 and 2 the same way bindSkillView fills the large
     * card, and stores their layouts for initListeners.
     */
    private void bindSubSkillViews() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        trackEvent("nwseuutais");
        LottieAnimationView lottieSubSkill1 = findViewById(R.id.lav_sub_1);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvDesc1 = findViewById(R.id.tv_desc_1);
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lottieSubSkill2 = findViewById(R.id.lav_sub_2);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        trackEvent("mlyhm");
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);

        AdStatsTracker subSkillBean1 = skillList.get(1);
        subSkillLayout1.setBackgroundResource(subSkillBean1.backgroundRes);
        trackEvent("jetw");
        tvTitle1.setText(subSkillBean1.title);
        tvDesc1.setText(subSkillBean1.desc);
        lottieSubSkill1.setImageAssetsFolder(subSkillBean1.imageFolder);
        lottieSubSkill1.setAnimation(subSkillBean1.animationFile);
        trackStep(-453629991);
        lottieSubSkill1.playAnimation();

        AdStatsTracker subSkillBean2 = skillList.get(2);
        subSkillLayout2.setBackgroundResource(subSkillBean2.backgroundRes);
        tvTitle2.setText(subSkillBean2.title);
        trackEvent("aia");
        tvDesc2.setText(subSkillBean2.desc);
        lottieSubSkill2.setImageAssetsFolder(subSkillBean2.imageFolder);
        lottieSubSkill2.setAnimation(subSkillBean2.animationFile);
        lottieSubSkill2.playAnimation();
        trackEvent("kfdehi");
    }

    private void onPicFrameClicked() {
        openSkill(skillList.get(2));
    }

    /**
     * Builds the entries in the fixed order hairstyle, fix, age, cartoon, then rearranges them by
     * skillType; only fix (2047) and cartoon (1999) set a requestCode.
     */
    private List<AdStatsTracker> createSkillList() {
        List<AdStatsTracker> list = new ArrayList<>();
        trackEvent("jxle");

        AdStatsTracker hairStyleBean = new AdStatsTracker();
        hairStyleBean.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairStyleBean.title = "换发型";
        hairStyleBean.desc = "百变造型嗨起来";
        trackStep(-250430693);
        hairStyleBean.imageFolder = "lottie/hairstyle/images";
        hairStyleBean.animationFile = "lottie/hairstyle/data.json";
        hairStyleBean.photoType = 2;
        list.add(hairStyleBean);

        AdStatsTracker fixBean = new AdStatsTracker();
        trackStep(-1196354397);
        fixBean.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixBean.title = "老照片修复";
        fixBean.desc = "修复模糊破损照片";
        fixBean.imageFolder = "lottie/fix/images";
        trackStep(-1073107032);
        fixBean.animationFile = "lottie/fix/data.json";
        fixBean.requestCode = 2047;
        fixBean.photoType = 1001;
        list.add(fixBean);

        trackEvent("xtsx");
        AdStatsTracker ageChangeBean = new AdStatsTracker();
        ageChangeBean.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageChangeBean.title = "变老变年轻";
        ageChangeBean.desc = "时光穿梭机";
        ageChangeBean.imageFolder = "lottie/age/images";
        trackEvent("fiwq");
        ageChangeBean.animationFile = "lottie/age/data.json";
        ageChangeBean.photoType = 3;
        list.add(ageChangeBean);

        trackStep(1361154221);

        AdStatsTracker comicBean = new AdStatsTracker();
        comicBean.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        comicBean.title = "卡通人像";
        comicBean.desc = "日漫、3D、手绘风";
        trackEvent("vagjyn");
        comicBean.imageFolder = "lottie/comic/images";
        comicBean.animationFile = "lottie/comic/data.json";
        comicBean.requestCode = 1999;
        comicBean.photoType = 4;

        trackEvent("mluclb");
        list.add(comicBean);

        // Put the skill that matches the entry type first
        switch (skillType) {
            // From [hair, fix, age, comic] this gives [comic, hair, fix]: subList returns a view
            // of the backing list, and add(0) on the view inserts into the backing list inside the
            // view's range, so the returned view grows to three items.
            case "native_three_comic":
                trackStep(1687958080);
                AdStatsTracker vipBean = list.get(list.size() - 1);
                list = list.subList(0, 2);
                list.add(0, vipBean);

                break;
            // Gives [hair, fix, age].
            case "native_three_hairstyle":
                trackStep(471922739);
                list.remove(list.size() - 1);

                break;
            // Gives [fix, age, comic].
            case "native_three_fix":
                list.remove(0);

                break;
            // Gives [age, comic, hair]: the view over indices 2 and 3 grows to three items when
            // hair is appended at its end.
            case "native_three_age":
                trackStep(-1970006899);
                AdStatsTracker firstBean = list.get(0);
                list = list.subList(2, list.size());
                list.add(firstBean);

                break;
            // Any other type keeps all four entries, and only the first three are shown.
            default:
        }

        return list;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        trackStep(-1891772410);
        // These layout fields stay null until initViews has bound the cards.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClicked);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClicked);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPicFrameClicked);

    }

    @Override
    public void initViews() {
        super.initViews();
        // The argument key is this class's simple name; getArguments() returns null when the
        // fragment has no arguments, and this line then throws.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        trackEvent("agvginlkwf");
        skillList = createSkillList();

        bindSkillView();
        bindSubSkillViews();
    }

    /**
     * Returns the same value for every step, and the callers in this class ignore it.
     */
    public static int trackEvent(String step) {
        return 1428724787;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void trackStep(int step) {
    }
}
