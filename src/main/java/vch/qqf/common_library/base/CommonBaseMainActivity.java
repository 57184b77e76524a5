package vch.qqf.common_library.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import app.HomeActivity;
import app.listener.WithdrawStatusListener;
import app.pay.VipManager;
import app.privacy.PrivacyManager;
import app.reward.RewardManager;
import app.user.UserManager;

import vch.qqf.common_library.view.DragView;

/**
 * Main screen base on HomeActivity: an initView hook once the layout is set, tab lookup and switching
 * for the web bridge, a delayed tab reload (handler message 2), the wallet entrance, and the SDK-init
 * result from PrivacyManager, which arrives as onStatusChanged (done) or onDataReady (error).
 */
public abstract class CommonBaseMainActivity extends HomeActivity implements WithdrawStatusListener {
    /**
     * Message that reloads the tab pages.
     */
    private static final int MSG_RELOAD_PAGES = 2;

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_RELOAD_PAGES) {
            reloadPages();
        }
        return true;
    });
    /**
     * Set when a pending reload was dropped in the background, so it is done later.
     */
    public boolean pendingFlag;
    public boolean resumed;
    public DragView alipayEntrance;
    public DragView walletEntrance;
    private boolean initialized;
    private boolean listening;

    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        super.initLayout(savedInstanceState);
        initView(savedInstanceState);
    }

    /**
     * Runs once the layout is set.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * True when HomeActivity closed this instance because another one is the task root. Its intent,
     * when it carries extras, is handed once to the running target through onNewIntent.
     */
    public boolean handleRedirect(Intent intent, Class<?> target) {
        if (!isFinishing()) {
            return false;
        }
        if (intent != null && intent.getExtras() != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) == 0) {
            startActivity(new Intent(intent).setClass(this, target)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        return true;
    }

    /**
     * Immersive: the content is laid out under a transparent status bar.
     */
    public void setImmersiveMode(boolean immersive) {
        View decor = getWindow().getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(immersive ? flags | layoutFlags : flags & ~layoutFlags);
        if (immersive) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public boolean hasTab(String url) {
        return pageView != null && pageView.indexOfUrl(url) != -1;
    }

    /**
     * Selects the tab whose url ends with url.
     */
    public void switchTab(String url, String tabName) {
        selectPageByName(url, tabName);
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public void onStatusChanged(int code) {
        initialized = true;
    }

    @Override
    public void onDataReady(String entrance, String pageName, String configName) {
    }

    /**
     * Queues a reload of the tab pages.
     */
    public void reloadTabs() {
        handler.removeMessages(MSG_RELOAD_PAGES);
        handler.sendEmptyMessage(MSG_RELOAD_PAGES);
    }

    /**
     * The SDK-init result is asked for once the tabs are set up: it may come at once, and
     * onStatusChanged sets up views that need the tabs (the camera tab).
     */
    @Override
    public void registerPageCallback() {
        super.registerPageCallback();
        if (!listening) {
            listening = true;
            PrivacyManager.getInstance().registerListener(this);
        }
    }

    public void reloadPages() {
        pendingFlag = false;
        if (pageView != null) {
            registerPageCallback();
        }
    }

    public void refreshCoins() {
        UserManager.getInstance().fetchExt();
    }

    /**
     * The wallet entrance follows the coin switch and opens the withdraw dialog.
     */
    public void updateWithdrawEntrance() {
        if (walletEntrance == null) {
            return;
        }
        walletEntrance.setVisibility(VipManager.getInstance().isEnabled() ? View.VISIBLE : View.GONE);
        walletEntrance.setOnClickListener(v -> RewardManager.showWithdrawDialog(this, "首页钱包"));
    }

    /**
     * Called by RewardManager once the reward state is known.
     */
    public void onRewardStateLoaded() {
        updateWithdrawEntrance();
    }

    /**
     * The main page may first show while this screen is already in front (the launch screen ran
     * before it opened), so no resume follows that would start the reward timer: it starts here.
     */
    @Override
    public void markFirstShown() {
        boolean shown = mainShown;
        super.markFirstShown();
        if (!shown && mainShown && resumed) {
            resumeTimer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
