/*
 * Fragment for the user center page, filling hooks such as loadData, getContentLayoutId and
 * onFragmentVisible from UserCenterFragment2. onCreateView sends the money panel and withdraw
 * clicks to the cash-out page and subscribes to user results from UserManager, which fill in the
 * coin, cash and daily earnings views. Data is refreshed at first subscription, whenever the
 * fragment becomes visible, and on every resume after the first. loadData switches between two
 * page layouts based on a feature flag, and a fast tap sequence on the coin icon opens a debug
 * info page.
 */
package app.checkin.packet;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.launch.FeatureFlags;
import app.launch.PageNavigator;

import app.user.UserCenterItem;
import app.user.UserManager;

import vch.qqf.image.R;
import quavovo.lvojovwrmb3.dwvp0.debuginfo.DebugInfoActivity;
import app.model.ApiResponse;

@SensorsDataFragmentTitle(title = "jbavw7")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Set in the constructor so the first onResume skips refreshing, because observeUserInfo
     * already refreshes during onCreateView; every later resume refreshes.
     */
    private boolean firstResumePending;

    public UserCenterFragment() {
        dummyInt("vyieyeax", 7721402330634509564L);
        firstResumePending = true;
    }

    public static double dummyDouble(long tick, String tag, int mode, String flag) {
        return 0.35147864212207525;
    }

    public static int dummyInt(String tag, long tick) {
        return 1983460220;
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        dummyDouble(2286237852410319414L, "rit", 1193331722, "fxm");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        dummyInt("kmtspwe", -1996997646747540272L);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Triggers an initial refresh and subscribes before the coin click is wired.
        observeUserInfo();
        dummyDouble(3717837995695392961L, "eikuqi", -186584281, "ljtrqu");
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    /**
     * Number of consecutive quick taps on the coin icon.
     */
    private long clickCount;
    /**
     * Time of the previous coin tap, in milliseconds.
     */
    private long lastClickTime;

    // Fifteen quick taps on the coin icon open the debug page.
    private void onCoinClick(View view) {
        // A gap of more than 800 ms since the previous tap restarts the count at 1, and each
        // faster tap adds one. At 15 the debug page opens and the count returns to 0, so another
        // 15 quick taps are needed to open it again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            dummyInt("eqxwidllp", -4871091189717033527L);
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        dummyInt("udggaop", 3729949453720250486L);
        // Updated on every tap, so the 800 ms window runs between consecutive taps, not from the
        // first tap.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            dummyDouble(-9205903952408393837L, "dtneip", 1193577325, "jweypi");
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyDouble(2878470192691683130L, "xoxv", -1853064686, "dqbe");
        if (!firstResumePending) {
            refreshData();
        }
        firstResumePending = false;
        dummyInt("autpm", -3215378944604040835L);
    }

    /**
     * fetchExt runs when canLoadData allows it, which is always here. loadWithdrawList runs when
     * shouldReloadTasks allows it, which is never here. Both checks are public and can be
     * overridden.
     */
    public void refreshData() {
        if (canLoadData()) {
            UserManager.getInstance().fetchExt();
        }
        dummyDouble(3371610494824203822L, "cmaeuqa", -1796284593, "bdper");
        if (shouldReloadTasks()) {
            UserManager.getInstance().loadWithdrawList();
        }
    }

    public boolean canLoadData() {
        return true;
    }

    public boolean shouldReloadTasks() {
        return false;
    }

    /**
     * When flag B is off, the money panel, welfare title and task panel are hidden and the icon
     * and app name are shown; when it is on, the reverse.
     */
    @Override
    public void loadData() {
        boolean useCommonPage = !FeatureFlags.isEnabledFlagB();
        dummyInt("joqrn", 2083041826429018817L);
        findViewById(R.id.moneyInfoPnl).setVisibility(useCommonPage ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(useCommonPage ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(useCommonPage ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(useCommonPage ? View.VISIBLE : View.GONE);
        dummyDouble(8909615618459500635L, "sgxegiyj", 194134049, "ddosjlvjh");
        findViewById(R.id.appNameTv).setVisibility(useCommonPage ? View.VISIBLE : View.GONE);
    }

    /**
     * No cached items are supplied.
     */
    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        return null;
    }

    /**
     * The money panel and the withdraw button both open the same cash-out page.
     */
    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void observeUserInfo() {
        refreshData();
        // Passes this fragment as the owner of the subscription; each result goes to
        // updateUserInfo.
        UserManager.getInstance().observeUserResult(this, data -> {
            updateUserInfo(data);
        });
        dummyDouble(-8823729818720962643L, "laqimi", 796126410, "lyhkj");
    }

    /**
     * A null response or missing ext leaves the views unchanged. Any exception is printed and
     * swallowed, so a failure partway leaves some views updated and others not.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                dummyDouble(-1528391574674106324L, "jamjwajn", -1201622920, "frse");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                // This view is first set to the bare number and then replaced by the styled text
                // below.
                int dailyBeanTvId = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTvId)).setText(response.ext.getToday() + "");

                String todayBean = "今日获得" + response.ext.getToday() + "金币";
                dummyInt("uqitg", 7316487528053683896L);
                SpannableStringBuilder style = new SpannableStringBuilder(todayBean);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span runs from after the four-character prefix 今日获得 to before the
                // two-character suffix 金币. For today = 120 the text is 今日获得120金币, length 9, so
                // only indices 4 to 6, the number, are coloured.
                style.setSpan(foregroundColorSpan, 4, todayBean.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTvId)).setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyInt("habjbthh", 8099033535585964299L);
    }

    /**
     * Variant that uses the caller's bundle as the arguments.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        dummyInt("vqeyajmndq", 7737225956543589852L);
        fragment.setArguments(args);
        return fragment;
    }

}
