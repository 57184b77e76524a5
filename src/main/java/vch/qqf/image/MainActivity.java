/*
 * Drives the main screen on top of the common base activity: it records a launch statistic,
 * attaches a screen layout fixer and watches the whole process go to the background and
 * foreground. Tab status changes choose one of two modes by feature flag B. Without the flag, the
 * report button and the camera tab are shown; with it, config from ConfigStore turns coin features
 * and the float packet on or off. The process observer and a lazily built coin listener share
 * pendingFlag and the base handler, so a refresh queued as message 2 is not lost while the app is
 * in the background. onDestroy undoes the attachments and registrations.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.json.JSONObject;

import app.core.ApiConfig;
import app.core.ActivityHelper;

import app.norsavia.ResultNavigator;

import app.ads3.AdUtils;

import app.reward.RewardManager;

import app.launch.FeatureFlags;
import app.launch.PageNavigator;
import app.launch.ScreenLayoutFixer;

import app.listener.WithdrawStatusListener;

import app.routing.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

import ad.loader.AdManager;
import app.privacy.CoinManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.picture.PictureHelper;

import app.pay.VipManager;

import app.config.ConfigStore;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Attached in onCreate and detached in onDestroy; it stays null when onCreate returns early on
     * a redirect.
     */
    private ScreenLayoutFixer adController;
    private DragView customerServiceView;
    /**
     * Observes the process lifecycle rather than this activity's, so it sees the whole app stop
     * and start; onDestroy removes it and sets it to null.
     */
    private LifecycleObserver processObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch extra is read before super.onCreate, so the statistic is sent even when the
        // activity then redirects.
        Intent intent = getIntent();
        boolean jff = false;
        trackStep("dpnypmn");
        if (intent != null) {
            jff = intent.getBooleanExtra("LAUNCH_APP", false);
        }
        if (jff) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        traceValue(0.6714636231498023,"tvtjor",0.5886040810962853);
        super.onCreate(savedInstanceState);
        // When the base class redirects the intent, setup stops here, which is why onDestroy
        // null-checks the controller and the observer.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }
        trackStep("vdgkrt");
        adController = ScreenLayoutFixer.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (adController != null) {
            trackStep("uxnerbuew");
            adController.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        // The listener exists only if getCoinListener has run, so it is unbound only when it was
        // created.
        if (coinListener != null) {
            CoinManager.getInstance().unbindListener(coinListener);
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStep("bmluc");
        // An adCode extra on a reused activity requests an interaction ad with that code. The
        // request is skipped when the code is empty or when VipManager does not allow ads.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().isAdsAllowed()) {
                return;
            }
            AdManager.loadInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
        }
        trackStep("wigprdkjgl");
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        traceValue(0.15200446969093684,"lxblpong",0.045453184413542624);
        setImmersiveMode(false);

        // showReportButton, loadFeedbackConfig, showFeedbackButton and initFloatPacket all use the
        // fields set here.
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntrance = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletEntrance = (DragView) findViewById(R.id.iv_wallet);
        trackStep("jfqxmjn");
        customerServiceView = (DragView) findViewById(R.id.iv_customer_service);
    }

    /**
     * Turns the customer service slot into a report button: it is made visible, sized to its
     * content, given the report icon, and opens the report web page on click. Before initView has
     * found the view, it does nothing.
     */
    public void showReportButton() {
        if (customerServiceView == null) {
            traceValue(0.9552700889081872,"jlbex",0.7827443859211929);
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        trackStep("ypr");
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openReportPage());
    }

    private void openReportPage() {
        PageNavigator.openPageWithTitle(this, ApiConfig.getBaseUrl() + "page/help/report_camera","举报");
    }


    private QfqFloatPacketView floatPacketView;

    private void openCustomerService() {
        PageNavigator.openFeedbackList(this);
    }

    @Override
    public void onDataReady(String entrance, String pageName, String configName) {
        super.onDataReady(entrance, pageName, configName);
        traceValue(0.8864410989645566,"vfb",0.27567913166944946);
        reloadTabs();
    }

    /**
     * Shows the camera tab button only when a page module's config is named tab_placeholder. The
     * first match ends the scan; with no page view or no match, the button keeps the visibility
     * set in the layout.
     */
    private void updateCameraTab() {
        if (pageView == null) {
            traceValue(0.35080209020640507,"yvyvsubwye",0.2893735591516464);
            return;
        }

        for (int i = 0; i < pageView.getPageSize(); i++) {
            if (TextUtils.equals("tab_placeholder", pageView.getModule(i).getConfig().getName())) {
                trackStep("yiuggod");
                ImageView imageView = (ImageView) findViewById(R.id.iv_tab_camera);
                imageView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(imageView, () -> openLoginPage());
                trackStep("tknckm");
                return;
            }
        }
    }

    /**
     * Passes request code 1999 and a ResultNavigator created with 1 to PictureHelper, which checks
     * the permission and then opens.
     */
    private void openLoginPage() {
        PictureHelper.checkPermissionAndOpen(this, 1999, new ResultNavigator(this, 1));
        trackStep("jmgo");
    }

    private WithdrawStatusListener coinListener;

    /**
     * Creates the listener once and returns the same instance afterwards, so each foreground bind
     * uses one object that onDestroy can unbind. On a status change it refreshes the coins. If the
     * background observer left pendingFlag set, it also reloads the pages, which makes up for the
     * refresh that was cancelled.
     */
    public WithdrawStatusListener getCoinListener() {
        if (coinListener == null) {
            traceValue(0.9239211592257406,"ucysoqan",0.5634376361529959);
            coinListener = new WithdrawStatusListener() {
                @Override
                public void onStatusChanged(int state) {
                    refreshCoins();
                    shouldSkip(0.19954657697430833,-2537370002070896302L,true);

                    if (getPendingFlag(MainActivity.this)) {
                        triggerRefresh(MainActivity.this);
                    }
                }

                @Override
                public void onDataReady(String data, String offset, String hasMore) {

                }

                public static void reset() {
                }

                public static boolean shouldSkip(double progress,long baseScore,boolean override) {
                    return false;
                }
            };
        }
        trackStep("xsstdkagh");
        return coinListener;
    }

    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // hasMessages only checks for a message with what 2. When none is queued as the
                // app stops, pendingFlag keeps its previous value.
                if (getMainHandler(MainActivity.this).hasMessages(2)) {
                    computeDelay(-436014890);
                    setPendingFlag(MainActivity.this, true);

                    // 在后台时取消待处理的刷新，由监听回调在之后补做
                    getHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The coin listener is bound only when the base class's resumed flag is false as
                // the process starts; getCoinListener creates the listener on first use.
                if (!isResumed(MainActivity.this)) {
                    computeDelay(-181529869);
                    CoinManager.getInstance().bindListener(getCoinListener());
                }
            }

            public static long computeDelay(int baseScore) {
                return -4778995867018661297L;
            }
        };
        // ProcessLifecycleOwner outlives this activity, so the observer added here has to be
        // removed in onDestroy.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        traceValue(0.37930344481902856,"vmufovn",0.766512602866762);
    }

    public static void triggerRefresh(MainActivity activity) {
        activity.reloadPages();
    }

    /**
     * getHandler and getMainHandler return the same base-class handler.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static boolean setPendingFlag(MainActivity activity, boolean mainActivity) {
        activity.pendingFlag = mainActivity;
        return mainActivity;
    }

    public static boolean getPendingFlag(MainActivity activity) {
        return activity.pendingFlag;
    }

    public static Handler getMainHandler(MainActivity activity) {
        return activity.handler;
    }

    public static boolean isResumed(MainActivity activity) {
        return activity.resumed;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * With flag B off, only the report button and the camera tab are set up. With it on, the
     * activity registers with ActivityHelper, and each config that ConfigStore delivers is applied
     * as coin settings.
     */
    @Override
    public void onStatusChanged(int tabIndex) {
        super.onStatusChanged(tabIndex);
        traceValue(0.8529622055258947,"ydvojax",0.7592606871897207);
        if (!FeatureFlags.isEnabledFlagB()) {
            showReportButton();
            updateCameraTab();
            trackStep("swxtlmqerp");
            return;
        }
        ActivityHelper.register(this);
        traceValue(0.9478403169027187,"qjkolifu",0.2423688109044495);

        ConfigStore.getInstance().observe(config -> applyCoinConfig(config));
        trackStep("uvh");
    }

    /**
     * A null config counts as coins off, so VipManager is updated on every call, to false when
     * there is no config; the float packet starts only when isCoinOn is true.
     */
    private void applyCoinConfig(JSONObject noticeConfig) {
        boolean coinOn = false;
        if (noticeConfig != null) {
            coinOn = noticeConfig.optBoolean("isCoinOn", false);
        }
        trackStep("qikpxtpx");
        VipManager.getInstance().setEnabled(coinOn);
        if (coinOn) {
            initFloatPacket();
        }
        traceValue(0.3330345469782735,"otvxesh",0.2827270461268202);
    }

    /**
     * Subscribes only when flag B is on and the customer service view was found, and
     * showFeedbackButton relies on that view being non-null.
     */
    public void loadFeedbackConfig() {
        if (customerServiceView == null || !FeatureFlags.isEnabledFlagB()) {
            return;
        }
        traceValue(0.8122815169694616,"sjqgerjcfj",0.9726562345590871);
        ConfigStore.getInstance().observe(config -> showFeedbackButton(config));
        traceValue(0.9023961610249687,"qigcmsbal",0.719636467426738);
    }

    private void showFeedbackButton(JSONObject noticeConfig) {
        // A config without the isShowFeedBack key shows the button by default, while a null config
        // leaves the button as it was.
        if (noticeConfig != null && noticeConfig.optBoolean("isShowFeedBack", true)) {
            traceValue(0.047478948319813696,"vwmigp",0.15243860373947382);
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, () -> openCustomerService());
        }
        traceValue(0.3071350201102393,"qdrkgbs",0.9537559587139353);
    }

    /**
     * The float packet is bound to this activity's lifecycle before it starts. The newcomer reward
     * flag is true only when routing AppConfig.enabledFlag is set and either debug mode is on or
     * the app name is "0". For example, enabledFlag true in a release build with the name "0"
     * gives true, and any other name gives false.
     */
    private void initFloatPacket() {
        floatPacketView.bindLifecycle(getLifecycle());
        traceValue(0.609424889215304,"qtafaxnj",0.7927951123329975);
        floatPacketView.start();
        RewardManager.showDoubleNewcomerReward(this,
                AppConfig.enabledFlag && (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getAppName())));
        updateWithdrawEntrance();
    }

    /**
     * trackStep and traceValue return constants whatever their arguments.
     */
    public static float trackStep(String upper) {
        return 0.50251204F;
    }

    public static long traceValue(double max,String label,double ratio) {
        return -2330742422947616763L;
    }
}
