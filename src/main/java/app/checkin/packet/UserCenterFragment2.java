/*
 * A base fragment for a user center screen that lists menu rows, shows a feed ad and an
 * interstitial ad on timers, and adds up to two task cards supplied by the server. onCreateView
 * inflates the subclass layout and reads the ad settings, either from saved state or from the
 * arguments. It then builds the list and calls loadData, showAds and loadOtherTabs, in that order.
 * Ad throttling rests on two flags: showAds clears them, and delayed tasks on a shared Handler set
 * them again after the configured gap. A row tap goes first to an optional UserManager listener,
 * then to the built-in routes, then to onUnknownAction.
 */
package app.checkin.packet;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import adsdk.InterstitialAdLoader;

import app.ads3.AdUtils;

import app.launch.FeatureFlags;
import app.launch.PageNavigator;

import update.UpdateChecker;

import app.user.ApiUrls;
import app.user.UserCenterItem;
import app.user.UserManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.holder.InfoViewHolder;
import vch.qqf.image.R;
import app.model.MenuItem;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.net.HttpRequest;
import ad.loader.AdManager;

/**
 * Subclasses supply the layout id, loadData and getCachedItems. The layout must contain
 * recyclerView; advertIv and taskPnl are looked up only while the feature flag is on.
 */
abstract public class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * These keys serve both the fragment arguments and the saved instance state. Argument gap
     * values are multiplied by 1000 on read, while saved gap values are stored already multiplied.
     */
    public final static String dialogAdGapTimeKey = "dialogAdGapTime";
    public final static String interactionAdCodeKey = "interationAdCode";
    public final static String feedAdCodeKey = "feedAdCode";
    public final static String feedAdGapTimeKey = "feedAdGapTime";
    private View contentView;
    /**
     * Time of the previous tap on the version row; together with versionClickCount it detects a
     * run of quick taps.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    /**
     * Milliseconds after a feed ad load before another feed load is allowed.
     */
    private int feedAdGapTime;
    /**
     * Milliseconds between interstitials; a negative value means the interstitial is shown at most
     * once.
     */
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * The adapter reads this field at bind time, so replacing the reference and calling
     * notifyDataSetChanged swaps the whole list.
     */
    private List<UserCenterItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Cleared when an ad is requested and set again by a delayed task, so visibility changes
     * within the gap do not request another ad.
     */
    private boolean canShowFeedAd = true;
    private boolean canShowDialogAd = true;
    /**
     * Holds the delayed re-enable tasks; onDestroyView removes all of them.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must be assigned first, because findViewById returns null and showAds bails out while
        // contentView is null.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // 设置广告、
        onCreateView(savedInstanceState);

        setupRecyclerView();

        loadData();
        // 展示广告
        showAds();

        loadOtherTabs();

        return contentView;
    }

    /**
     * Restored values are already in milliseconds and are taken as they are. Argument values are
     * raised to at least 60 and multiplied by 1000: a feed gap of 30 becomes 60000, 120 becomes
     * 120000, and a missing feed key reads 0 and also becomes 60000. A dialog gap of -1, which is
     * the default when the key is absent, turns the interstitial off. Any other value, even 0 or
     * -5, becomes at least 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(feedAdGapTimeKey);
            dialogAdGapTime = savedInstanceState.getInt(dialogAdGapTimeKey);
            feedAdCode = savedInstanceState.getString(feedAdCodeKey);
            interactionAdCode = savedInstanceState.getString(interactionAdCodeKey);
            // A saved -1 keeps the interstitial off after re-creation; canShowFeedAd is not saved,
            // so it starts true again.
            canShowDialogAd = dialogAdGapTime >= 0;
        } else {
            Bundle bundle;
            if ((bundle = getArguments()) != null) {
                feedAdGapTime = Math.max(bundle.getInt(feedAdGapTimeKey),60) * 1000;
                dialogAdGapTime = bundle.getInt(dialogAdGapTimeKey, -1);
                feedAdCode = bundle.getString(feedAdCodeKey);
                interactionAdCode = bundle.getString(interactionAdCodeKey);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime,60) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                // 默认广告间隔时间与广告位
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * 加载数据
     */
    public abstract void loadData();

    public abstract ArrayList<UserCenterItem> getCachedItems();

    /**
     * 展示广告
     */
    private void showAds() {
        try {
            // Stops if the fragment is detached, the view is not yet inflated, or the layout has
            // no advertIv container.
            if (!isAdded() || contentView == null || findViewById(
                    R.id.advertIv) == null) return;

            if (!FeatureFlags.isEnabledFlagB()) return;

            if (canShowFeedAd) {
                FrameLayout advertFl = (FrameLayout) findViewById(R.id.advertIv);
                advertFl.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdByGroup(getActivity(), advertFl, feedAdCode, null);
                // 等待刷新
                pauseFeedAd();
            }

            // isVisible is inherited. The flag is cleared before the request, so a second call
            // while the ad is still loading does not request another.
            if (isVisible && canShowDialogAd) {
                canShowDialogAd = false;
                // 显示插屏广告
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // 开始计时
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // 开始计时
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // 设置广告页面异常处理
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Each time the fragment becomes visible, the ads are tried again; the flags decide
        // whether any request is actually made.
        if (isVisible) {
            showAds();
        }
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    private void pauseFeedAd() {
        canShowFeedAd = false;
        // 间隔时间后允许再次展示
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    /**
     * The flag stays false until the posted task runs. With a negative gap, the early return
     * leaves it false for good, so the interstitial shows only once.
     */
    private void scheduleDialogAd() {
        // 设置为-1，不刷新
        if (dialogAdGapTime < 0) return;

        canShowDialogAd = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // A null token removes every pending re-enable task, so none of them runs after the
            // view is gone.
            handler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Hook for subclasses, called after the default binding of each row.
     */
    public void onBindItem(InfoViewHolder holder, UserCenterItem info) {
    }

    /**
     * Hook for subclasses; receives the ids that no built-in case matches.
     */
    public void onUnknownAction(String itemId) {
    }

    private void setupRecyclerView() {
        UserManager userManager = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final UserCenterItem info = items.get(position);
                holder.bindInfo(info.title, info.icon, info.desc);
                // The arrow icon shows only when moreText is empty; otherwise the text appears in
                // moreTv in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(info.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv,
                        TextUtils.isEmpty(info.moreText) ? "" : info.moreText);
                // The click handler uses the position and item captured at bind time.
                holder.itemView.setOnClickListener(view -> onItemClick(userManager, position, info
                        , view));
                onBindItem(holder, info);
            }

            private void onItemClick(UserManager userManager,
                                     int position,
                                     UserCenterItem info,
                                     View v) {
                UserManager.OnMenuClickListener listener = userManager.getMenuClickListener();

                // A listener that returns true consumes the tap and skips the built-in routes.
                if (listener != null) {
                    if (listener.onMenuClick(position, info)) {
                        return;
                    }
                }

                switch (info.id) {
                    case "beanDetail":
                    case "withdraw":
                        PageNavigator.openCashoutList(getActivity());
                        break;

                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;

                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;

                    case "feedback":
                        PageNavigator.openFeedbackList(getActivity());
                        break;
                    case "version":
                        // A tap more than 800 ms after the previous one resets the count to 1 and
                        // checks for updates. Quicker taps count up without checking. For example,
                        // taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 to 7;
                        // the seventh opens the debug page and resets the count to 0.
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            ++versionClickCount;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured from the latest
                        // tap.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openUserAgreement(getActivity());
                        break;
                    case "person":
                        PageNavigator.openBindAccount(getActivity());
                        break;
                    // Ids that match no case go to the subclass hook.
                    default:
                        onUnknownAction(info.id);
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        recyclerView.setAdapter(adapter);

        ArrayList<UserCenterItem> cachedItems = getCachedItems();

        // Non-empty cached items are shown at once. Otherwise rows arrive through the live data,
        // which is observed with the view lifecycle so updates stop when the view is destroyed.
        if (cachedItems == null || cachedItems.isEmpty()) {

            userManager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), list -> {
                onItemsLoaded(list);
            });
        } else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }

    }

    private void onItemsLoaded(List<UserCenterItem> items) {
        // A null list is ignored, and the current rows stay.
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns null until onCreateView has inflated the layout.
     */
    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /**
     * Subclasses may override this to supply a different row layout.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Requests task cards under the "usercenter" flag and fills taskPnl with at most two of them.
     */
    private void loadOtherTabs() {
        if (!FeatureFlags.isEnabledFlagB()) return;

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postUrl(ApiUrls.getApiHostUrl(), "v1/OtherTabs")
                .setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        if (response == null) return;

                        JSONObject tabsJson = response.optJSONObject("tabs");

                        if (tabsJson == null) return;

                        if (!tabsJson.has("usercenter")) return;

                        // The usercenter value is parsed as a JSON array of MenuItem.
                        List<MenuItem> menuItemList = QfqStringUtil.fromJson(
                                tabsJson.opt("usercenter").toString(),
                                new TypeToken<ArrayList<MenuItem>>() {}.getType()
                        );

                        if (menuItemList == null || menuItemList.isEmpty()) return;

                        // Checked after the response arrives, because the fragment may have been
                        // detached in the meantime.
                        if (!isAdded() || getActivity() == null) return;

                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);

                        // Cleared before adding, so a repeated response replaces the cards instead
                        // of appending to them.
                        taskPnl.removeAllViews();

                        for (MenuItem item : menuItemList) {
                            // Stops at two cards. Skipped entries do not count, so later entries
                            // can still fill the slots.
                            if (taskPnl.getChildCount() >= 2) break;

                            int action = item.action;
                            // 已安装的应用不再展示下载任务
                            if (action == 4
                                    && item.actionSetting != null && AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }

                            View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView)taskItem.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView)taskItem.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView)taskItem.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                            QfqImageUtil.load((ImageView)taskItem.findViewById(R.id.imageIv), item.icon);

                            // Without actionSetting, the tap does nothing and reports nothing.
                            // Actions other than 4, 6 and 7 open nothing but still report the
                            // event.
                            taskItem.setOnClickListener(v -> {
                                if (item.actionSetting == null) return ;

                                switch (action) {
                                    case 4: {
                                        AdUtils.shareContent(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                        break;
                                    }
                                    case 6: {
                                        PageNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    }
                                    case 7: {
                                        AdUtils.startTask(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    }
                                }

                                // The statistic id is "usercenter_" plus the item id; for example,
                                // id 12 gives "usercenter_12".
                                reportEvent("usercenter_" + item.id, "");
                            });

                            taskPnl.addView(taskItem);
                        }
                    }
                });
    }

    private void reportEvent(String statisticId, String eventName) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(statisticId)) {
            isDebugEnabled(-96675084734917938L, 2096137345);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticId);
            logMetric(true, -677547313, 0.23694754F);
            json.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is ignored, since the callback overrides nothing.
        HttpRequest.postUrl(ApiUrls.getApiHostUrl(), "home/Recommend2Summary0602")
                .setParams(json).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isDebugEnabled(long key, int flag) {
        return false;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logMetric(boolean enabled, int code, float value) {
    }

    /**
     * Empty body, like logMetric.
     */
    public static void logEvent(boolean enabled, int code, int subCode, long timestamp) {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved already in milliseconds, which is why the restore path in
        // onCreateView(Bundle) takes them without raising or multiplying.
        outState.putInt(feedAdGapTimeKey,feedAdGapTime);
        outState.putInt(dialogAdGapTimeKey,dialogAdGapTime);
        outState.putString(feedAdCodeKey,feedAdCode);
        outState.putString(interactionAdCodeKey,interactionAdCode);
        super.onSaveInstanceState(outState);
    }
}
