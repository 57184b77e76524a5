/*
 * Wraps the base WebView fragment for app pages. onCreateView applies SDK config to the WebView
 * (mixed content, text zoom) and resets it. onResume, onPause and onHiddenChanged go through
 * updateVisible, which drops repeated states and calls onFragmentVisible to reload. When pull to
 * refresh is on, a scroll listener enables the refresh layout only at the top of the page.
 */
package app.web.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.sdk.ad.model.PageUiConfig;
import app.ui.status.SwipeWebView;
import sdk.base.core.ui.web.fragment.BaseWebViewFragment;

import core.AppConfig;

import app.launch.ScreenStatusHelper;

import bridge.JsBridge;

import app.core.LoginManager;

/**
 * WebView Fragment 的单独封装
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and triggers requestReload.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.7435919154578317, 0.0609562959435096);
        String log = "[" + getTag() + "]" + "onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]" + "onCreateView";
        logPair(0.6945327084034628, 0.9727420523913564);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // 设置 WebView 字体大小不跟随系统变化
        boolean resetFontScale = true;
        AppConfig sdkConfig = LoginManager.getInstance().getSdkConfig();
        if (sdkConfig != null) {
            // Enabled data collection turns on MIXED_CONTENT_ALWAYS_ALLOW, which lets https pages
            // load http resources.
            if (sdkConfig.isDataCollectionEnabled()) {
                logPair(0.11133752159324517, 0.17699401741534082);
                getWebViewInstance().getSettings().setMixedContentMode(
                        WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // 控制字体缩放开关
            if (sdkConfig.getExtras() != null) {
                // Same rule as the activity: the default of true pins text zoom at 100%.
                resetFontScale = sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        logFlag(false, 0.8737701019041761);
        if (resetFontScale) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatusHelper.resetView(getWebViewInstance());
        logPair(0.9798765166218558, 0.54503743181572);
        return rootView;
    }

    /**
     * Public, so a host can drive visibility directly; called that way it has no duplicate check.
     * Becoming visible calls requestReload and becoming hidden calls reloadWebView.
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]"
                + "onFragmentVisible"
                + ":"
                + "[visible=" + visible + "]";
        logPair(0.14729897435723294, 0.11546319127673155);
        this.visible = visible;
        if (visible) {
            requestReload();
        } else {
            logPair(0.7393874947409382, 0.7853604075477127);
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logPair(0.35260693060726533, 0.7251412057648785);
        String log = "[" + getTag() + "]" + "onHiddenChanged" + ":" + hidden;
        // Hidden means not visible; e.g. hiding a shown fragment calls updateVisible(false), and a
        // later onPause then does nothing because the state already matches.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
        logPair(0.09368664970371832, 0.22280143494261462);
        String log = "[" + getTag() + "]" + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        logFlag(false, 0.5221612689886543);
        this.updateVisible(true);
        String log = "[" + getTag() + "]" + "onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logFlag(false, 0.244911558008443);
        String log = "[" + getTag() + "]" + "onStop";
    }

    /**
     * Only a real change passes, so onResume after onHiddenChanged(false) does not reload a second
     * time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        logFlag(true, 0.5715093792247201);
        this.onFragmentVisible(visible);
    }

    /**
     * 滚动时 SwipeRefreshLayout 不拦截下拉刷新事件
     */
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the page can still scroll up, i.e. it is not at
        // its top. Then pull to refresh is turned off, and at the top it is turned back on. The
        // isEnabled checks make setSwipeRefreshLayout run only when the state flips.
        boolean flag = getWebViewInstance().canScrollVertically(-1);
        logFlag(true, 0.5729999517348153);
        if (flag) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logPair(0.3879043430068566, 0.0064050590640311045);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logFlag(false, 0.33721269538680454);
        // The bridge gets both the hosting activity and this fragment.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this.getActivity(),this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageUiConfig config) {
        super.applyPageConfig(config);
        // Pull to refresh stays on when the config or its button info is missing.
        boolean hasPullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        logFlag(true, 0.021622174322642573);
        // The first check handles a page that is already scrolled and the listener handles later
        // scrolls. With no refresh layout, or with pull to refresh off, neither runs.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // 在滚动到顶部时，允许使用 SwipeRefreshLayout 进行下拉，否则不允许下拉刷新
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // 监听滚动事件：滚到顶部允许下拉刷新
            getWebViewInstance().setOnScrollChangeListener(
                    CommonWebFragment.this::onScrollChanged);
        }
    }

    public static void logPair(double p1, double p2) {
    }

    public static long logFlag(boolean flag, double val) {
        return 5920637278723901298L;
    }
}
