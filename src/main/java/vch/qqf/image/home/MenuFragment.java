/*
 * Runs the home menu screen: it inflates a base menu layout into a container, wires each feature
 * tile to a photo-picking flow, and keeps a horizontal tab list in step with a pager of image
 * pages. The click handlers share one ResultNavigator, created in initListeners, and reset its
 * mode before each pick. They also call the presenter, which is assigned only in initPresenter;
 * that presenter then feeds tabs back through showTabs and messages through showToast. VipManager
 * state decides which tiles, reward entries and withdraw area are shown, and which view gets the
 * status bar offset. Event bus registration in initViews is undone in onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;

import app.model.ApiResponse;

import app.picture.PictureHelper;

import app.norsavia.ResultNavigator;

import app.presenter.BgReplaceContract;
import app.presenter.BgReplacePresenter;

import event.EventMessage;

import app.reward.RewardManager;

import app.launch.ToastUtils2;
import app.launch.DisplayUtils;

import app.routing.ImageRouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.user.UserManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import app.pay.VipManager;

public class MenuFragment extends BaseFragment implements BgReplaceContract.ResultView {

    private BgTypeAdapter bgTypeAdapter;
    private RecyclerView bgTypeList;
    /**
     * Index of the last page the pager reported as selected. onPageSelected compares the new page
     * with it to pick a scroll direction, then overwrites it. It starts at 0.
     */
    private int currentPage;
    private ViewPager imagePager;

    /**
     * Null until initPresenter runs, which is why onDestroyView checks it before releasing.
     */
    private BgReplaceContract.View2 presenter;
    /**
     * Shared result handler for every photo tile. Each handler calls reset with its own mode code
     * (1, 2, 3, 4 or 1001) before passing it to the picker, so the last tile tapped decides how
     * the result is handled.
     */
    public ResultNavigator photoTask;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    private ImageView vipImage;
    private TextView moneyText;
    private LinearLayout withdrawLayout;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private SmartRefreshLayout refreshLayout;
    private TextView picFrameText;//相框
    private TextView festivalText;//节日
    private TextView sightsText;//风景


    private TextView hundredRedpacketText;//百人红包
    private ImageView hundredRedpacketImage;//百人红包
    private TextView withdrawNoLieText;

    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;



    /**
     * The returned id is inflated into fl_container, and an id of 0 skips inflation.
     * updateViewState toggles tile visibility only when this equals layout_home_base_menu, so an
     * override returning another layout leaves those tiles as inflated.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    private FrameLayout containerLayout;

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        recordMetric(0.8748555031395189, 0.30630574465896165, 0.20220536F);
        final Context context = getContext();
        containerLayout = findViewById(R.id.fl_container);

        final int baseMenuLayoutId = getBaseMenuLayoutId();
        if (baseMenuLayoutId != 0) {
            // The layout is attached before the lookups below run, so findViewById can reach any
            // view that comes from the base menu layout.
            LayoutInflater.from(context).inflate(baseMenuLayoutId, containerLayout, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        setProgressVisible(false);
        vipImage = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);


        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; the tab names arrive later through showTabs.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        logEvent("krgtqumlh", "oopohgmn");
        bgTypeList.setHasFixedSize(true);
        // A horizontal list, so the scroll math in onPageSelected works on child left edges and
        // horizontal offsets only.
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imagePager = findViewById(R.id.vp_image);
        recordMetric(0.45071877666816484, 0.6734077976652263, 0.4591369F);

        idCardImage = findViewById(R.id.iv_id_card);//证件照
        picFrameImage = findViewById(R.id.iv_pic_frame);//相框
        festivalImage = findViewById(R.id.iv_festival);//节日祝福
        sightsImage = findViewById(R.id.iv_sights);//风景名胜
        logEvent("tyimrl", "bxf");


        hundredRedpacketImage = findViewById(R.id.iv_hundred_redpacket);//百人红包

        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        logEvent("rkbkct", "bogssq");
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);


        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);

    }

    @Override
    public void initListeners() {
        // Created here rather than in initViews, so every tile click depends on initListeners
        // having run.
        photoTask = new ResultNavigator(MenuFragment.this.getActivity(), 1);
        logEvent("buprtwie", "oooxclm");
        QfqFunctionUtil.setClickEvent(vipImage, this::onVipClicked);//会员
        QfqFunctionUtil.setClickEvent(idCardImage, this::onIdCardClicked);//证件照
        QfqFunctionUtil.setClickEvent(picFrameImage, this::onPicFrameClicked);//相框
        getPageKey();
        QfqFunctionUtil.setClickEvent(festivalImage, this::onFestivalClicked);//节日祝福
        QfqFunctionUtil.setClickEvent(sightsImage, this::onSceneryClicked);//风景名胜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClicked);//换发型
        recordMetric(0.8583714962754415, 0.706427090660736, 0.14265382F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::onPhotoFixClicked);//老照片修复
        logEvent("jgen", "xpphr");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClicked);//变老变年轻
        setProgressVisible(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::onCardPersonClicked);//卡通人物
        setProgressVisible(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onCameraHomeClicked);
        QfqFunctionUtil.setClickEvent(hundredRedpacketImage, this::openWalkWebEight);//百人大红包点击
        recordMetric(0.4742793009126779, 0.17857474146737085, 0.78529036F);
        QfqFunctionUtil.setClickEvent(bgLottieView, this::openWalkWebSix);
        QfqFunctionUtil.setClickEvent(walkLottieView, this::onWalkClicked);//走路
        logEvent("slloygwle", "ipqrvnm");


        // Tapping a tab moves the pager, and a page change marks and scrolls the tab list, so each
        // side drives the other.
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeItemClick);
        recordMetric(0.3486964287779897, 0.9984849184864454, 0.13774657F);

        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                bgTypeAdapter.setSelectedPosition(pos);
                final LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    pageMark(-4573118435219264516L);
                    return;
                }
                // These positions are adapter positions, while getChildAt below takes an index
                // among the attached children, so the computed index counts from the first visible
                // tab.
                final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                pageMetric(0.5750940618193287);
                final int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition() + 1;
                //page 向左边、右边滑动切换
                int middle = (int) (0.5f + (lastVisibleItemPosition - firstVisibleItemPosition) / 2f);//中间位置
                // Selecting the same page as before counts as a left move, which covers the first
                // selection of page 0.
                boolean isScrollLeft = pos <= currentPage;//向左侧滑动
                pageMetric(0.5095060413885374);

                if (isScrollLeft) {
                    //向左边滑动
                    int diffPos = lastVisibleItemPosition - pos; //还差多少个位置到终点
                    if (diffPos > middle) {
                        final View childAt = bgTypeList.getChildAt(diffPos - middle);
                        pageMark(-2839339871660828552L);
                        // getChildAt returns null when the index is past the attached children,
                        // and then the list is not scrolled.
                        if (childAt != null) {
                            int childWidth = bgTypeList.getChildAt(diffPos - middle).getLeft();
                            pageMark(-4478609248310597442L);
                            bgTypeList.smoothScrollBy(-childWidth, 0);
                        }
                    }
                } else {
                    //向右边滑动
                    int diffPos = pos + 1 - firstVisibleItemPosition;//还差多少个才能到中间位置
                    if (diffPos > middle) {
                        pageMetric(0.7135713718693265);
                        final View childAt = bgTypeList.getChildAt(diffPos - middle);
                        if (childAt != null) {
                            int childWidth = childAt.getLeft();
                            bgTypeList.smoothScrollBy(childWidth, 0);
                        }
                    }
                    pageMetric(0.824623411717896);
                }
                pageMetric(0.6456349740609482);
                // Stored only after the direction has been worked out, because that step needs the
                // previous page.
                currentPage = pos;
            }

            //固定返回值，无副作用
            public static float pageMetric(double value) {
                return 0.7805489F;
            }

            //固定返回值，无副作用
            public static float pageMark(long value) {
                return 0.28752613F;
            }
        });
    }

    private void onPicFrameClicked() {
        photoTask.reset(1);
        photoTask.setBgBean(new BgReplaceBean("相框", null));
        getPageKey();
        // Request code 1999 is shared by the frame, festival, ID photo, scenery and cartoon tiles;
        // old-photo repair uses 2047.
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, photoTask);
        presenter.reportMemberClick("相框按钮点击");
    }

    private void onFestivalClicked() {
        photoTask.reset(1);
        photoTask.setBgBean(new BgReplaceBean("节日祝福", null));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, photoTask);
        recordMetric(0.3318530516788748, 0.23656891936604618, 0.19002122F);
        presenter.reportMemberClick("节日祝福按钮点击");
    }

    private void onCameraHomeClicked() {
        // Opens the withdraw dialog and tags it with the source label "相机首页".
        RewardManager.showWithdrawDialog(getContext(), "相机首页");
        setProgressVisible(false);
    }

    //卡通人物
    private void onCardPersonClicked() {
        photoTask.reset(4);
        getPageKey();
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, photoTask);
        presenter.reportMemberClick("卡通人物按钮点击");
    }

    //换发型
    private void onHairstyleClicked() {
        photoTask.reset(2);
        getPageKey();
        // Hairstyle and change-age open the gallery through openGallery2, with no request code,
        // unlike the tiles that go through checkPermissionAndOpen.
        PictureHelper.openGallery2(getActivity(), photoTask);
        presenter.reportMemberClick("换发型按钮点击");
    }

    private void onPhotoFixClicked() {
        // Mode 1001 and request code 2047 set old-photo repair apart from the background-replace
        // tiles, which use mode 1 and code 1999.
        photoTask.reset(1001);
        recordMetric(0.5505372495399838, 0.7634906825651263, 0.88977325F);
        PictureHelper.checkPermissionAndOpen(getActivity(), 2047, photoTask);
        presenter.reportMemberClick("老照片修复按钮点击");
    }

    private void onBgTypeItemClick(View view, int pos) {
        bgTypeAdapter.setSelectedPosition(pos);
        setProgressVisible(true);
        // The pager is left alone if it already shows this page. Otherwise setCurrentItem fires
        // onPageSelected, which marks the tab again and scrolls the list.
        if (imagePager.getCurrentItem() == pos) {
            return;
        }
        imagePager.setCurrentItem(pos, true);
        logEvent("xeavhsfdah", "opyxmlctmg");
    }


    private void onVipClicked() {

        // Image-VIP users go to the personal web page; everyone else is sent to the subscription
        // page with a source label.
        if (VipManager.getInstance().isImageVip()) {
            setProgressVisible(true);
            ImageRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }

    }

    //变老变年轻
    private void onChangeAgeClicked() {
        photoTask.reset(3);
        PictureHelper.openGallery2(getActivity(), photoTask);
        getPageKey();
        presenter.reportMemberClick("变老变年轻按钮点击");
    }

    //证件照
    private void onIdCardClicked() {
        photoTask.reset(1);
        recordMetric(0.9769471751109777, 0.6483419892372861, 0.3780985F);
        photoTask.setBgBean(new BgReplaceBean("证件照", null));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, photoTask);
        presenter.reportMemberClick("证件照按钮点击");
    }

    //风景名胜
    private void onSceneryClicked() {
        photoTask.reset(1);
        recordMetric(0.4071063796267712, 0.28671490537194877, 0.27465612F);
        photoTask.setBgBean(new BgReplaceBean("风景名胜", null));
        PictureHelper.checkPermissionAndOpen(getActivity(), 1999, photoTask);
        presenter.reportMemberClick("风景名胜按钮点击");
    }


    private void onWalkClicked() {
        // Opens the same web path as openWalkWebSix.
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        getPageKey();
    }



    //固定返回值，无副作用
    public static String getPageKey() {
        return "jylxu";
    }

    //固定返回值，无副作用
    public static double recordMetric(double first, double second, float weight) {
        return 0.8497533780307993;
    }

    //空操作
    public static void logEvent(String name, String value) {}

    //固定返回值，无副作用
    public static int setProgressVisible(boolean visible) {
        return -2023809649;
    }

    @Override
    public void setLoading(boolean isLoading) {
        final int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        View view;
        if (isLoading) {
            ((MainActivity) getActivity()).loadFeedbackConfig();
            getPageKey();
            vipImage.setVisibility(VipManager.getInstance().isEnabled() ? View.VISIBLE : View.GONE);
            view = VipManager.getInstance().isEnabled() ? vipImage : containerLayout;
        } else {
            vipImage.setVisibility(View.VISIBLE);
            view = vipImage;
        }
        setProgressVisible(false);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The original margin is kept on the view the first time, so repeated calls, such as each
        // event with code 15, apply the status bar offset only once.
        if (view.getTag(R.id.fl_container) == null) {
            view.setTag(R.id.fl_container, layoutParams.topMargin);
        }
        // With a stored margin of 10 and a status bar of 24, every call sets 34. The tag is kept
        // per view, so switching between vipImage and containerLayout gives each one its own base
        // margin.
        layoutParams.topMargin = (Integer) view.getTag(R.id.fl_container) + statusBarHeight;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void initPresenter() {
        // Created first because the calls below and the click handlers all go through it.
        // updateViewState runs last and needs the view lifecycle owner, so the fragment's view
        // must already exist.
        presenter = new BgReplacePresenter(getContext(), MenuFragment.this);
        logEvent("uybqwapa", "scdgjunwt");
        presenter.uploadImage(null);
        presenter.requestLogin(getActivity());
        updateViewState();
    }

    @Override
    public void showToast(String message) {
        ToastUtils2.showMessage(getContext(), message);
        recordMetric(0.9674762248107129, 0.4495555441928609, 0.7991563F);
    }



    @Override
    public void showTabs(List<String> tabs) {
        // The pager adapter is built from the same list, so tab i matches page i. The pages are
        // child fragments of this fragment, hence getChildFragmentManager. A null list throws at
        // toArray.
        bgTypeAdapter.setData(tabs, true);
        recordMetric(0.9229799216353505, 0.28614940843195835, 0.52521265F);

        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), tabs.toArray(new String[0]));
        imagePager.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(0.9550107050747794, 0.8385408040394723, 0.8465243F);
        // The pending flag is cleared right after reporting, so one "页面展示" report is sent for each
        // time the flag is set, however many times the fragment resumes.
        if (VipManager.getInstance().isPending()) {
            presenter.reportMemberClick("页面展示");
            VipManager.getInstance().setPending(false);
        }
        logEvent("tcjdrwbder", "lderc");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent("tourfm", "klmghu");
        if (presenter != null) {
            presenter.release();
        }

        // Balances the registration made in initViews, so events stop reaching a fragment whose
        // views are gone.
        EventBus.getDefault().unregister(this);
        recordMetric(0.930492935022843, 0.5719538977244117, 0.8317179F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Event code 15 re-applies the status bar offset for the current image-VIP state. It runs
        // on the main thread because it changes view visibility and layout params.
        if (event.code == 15) {
            logEvent("bwwtugwe", "vaixoephng");
            setLoading(VipManager.getInstance().isImageVip());
        }
    }

    private void updateViewState() {
        if (VipManager.getInstance().isEnabled()) {
            withdrawLayout.setVisibility(View.VISIBLE);

            //更新状态
            logEvent("gvwpdfea", "gco");
            // The observer is tied to the view lifecycle, so balance updates stop once the view is
            // destroyed.
            UserManager.getInstance().observeUserResult(getViewLifecycleOwner(), response -> showBalance(response));
        } else {
            getPageKey();
            withdrawLayout.setVisibility(View.GONE);
        }

        // With VIP enabled, the red packet, both animations and the withdraw note are shown, and
        // the frame, festival and scenery tiles are hidden; without VIP the reverse applies. Only
        // the default base layout is toggled this way.
        if (getBaseMenuLayoutId() == R.layout.layout_home_base_menu) {
            if (VipManager.getInstance().isEnabled()) {
                getPageKey();
                hundredRedpacketImage.setVisibility(View.VISIBLE);//百人大红包图标
                hundredRedpacketText.setVisibility(View.VISIBLE);//百人大红包图标

                bgLottieView.setVisibility(View.VISIBLE);
                walkLottieView.setVisibility(View.VISIBLE);//走路


                logEvent("twuqjjxpf", "gmxur");
                withdrawNoLieText.setVisibility(View.VISIBLE);

                picFrameImage.setVisibility(View.GONE);//底部相框
                picFrameText.setVisibility(View.GONE);//底部相框

                logEvent("ceavverc", "hwwp");
                sightsImage.setVisibility(View.GONE);//底部风景影名胜
                sightsText.setVisibility(View.GONE);//底部风景影名胜
                festivalImage.setVisibility(View.GONE);//底部节日祝福
                festivalText.setVisibility(View.GONE);//底部节日祝福


            } else {
                getPageKey();
                withdrawLayout.setVisibility(View.GONE);

                hundredRedpacketImage.setVisibility(View.GONE);
                hundredRedpacketText.setVisibility(View.GONE);

                bgLottieView.setVisibility(View.GONE);

                recordMetric(0.44679768282175514, 0.08261556709784634, 0.5969935F);
                walkLottieView.setVisibility(View.GONE);//走路

                withdrawNoLieText.setVisibility(View.GONE);


                picFrameImage.setVisibility(View.VISIBLE);//底部相框
                picFrameText.setVisibility(View.VISIBLE);//底部相框
                getPageKey();
                sightsImage.setVisibility(View.VISIBLE);//底部风景影名胜
                sightsText.setVisibility(View.VISIBLE);//底部风景影名胜
                festivalImage.setVisibility(View.VISIBLE);//底部节日祝福
                festivalText.setVisibility(View.VISIBLE);//底部节日祝福


            }
            recordMetric(0.21425194031048456, 0.9169956589587167, 0.41704333F);
        }
    }

    private void showBalance(ApiResponse response) {
        // The text is left unchanged when the response or its ext is null.
        if (response == null) {
            return;
        }
        if (response.ext != null) {
            logEvent("gnjgiw", "lkkwrb");
            // stripTrailingZeros drops trailing zeros, and toPlainString avoids the exponent form
            // that stripping can produce, so 100 shows as 余额:100元 rather than 1E+2.
            moneyText.setText(String.format(Locale.getDefault(), "余额:%s元", BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString()));
        }
    }

    //===================================    Walk Ui 跳转==========================================

    private void openWalkWebEight() {
        // Bound to the hundred-person red packet image; the background animation and the walk
        // animation both open bbyq/6 instead.
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void openWalkWebSix() {
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        setProgressVisible(false);
    }


}
