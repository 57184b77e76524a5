/*
 * Runs the app's main screen. On creation it shows a splash, hides the content container and
 * registers an exit receiver. Once the splash finishes or pages load, it attaches a
 * ModulePagerView with tabs. While the main content is shown, a main-thread Handler runs a
 * repeating timer that opens a check-in feed; results under REWARD_REQUEST_CODE lead to a reward
 * popup, an optional video ad and a newcomer-reward request. Subclasses set the layout and adjust
 * behaviour through boolean hooks. An optional polling loop fetches not-installed packages and
 * starts at most one download per check.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import core.ResultCallback;

import ad.AdReporter;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.VideoAdCallback;

import app.config2.NavBarConfig;

import app.ads3.AdUtils;

import utils.AdEventTracker;
import app.launch.AppInfoUtils2;
import app.launch.FeatureFlags;
import app.launch.PackageUtils;
import app.launch.PageNavigator;
import app.launch.ScreenStatusHelper;
import app.launch.ToastUtils2;

import app.splash.SplashConfigLoader;

import receiver.ReceiverUtils;

import app.user.ApiUrls;
import app.user.UserManager;

import listener.SplashListener;

import privacy.PrivacyPolicyHelper;


import download.DownloadRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.loader.AdManager;
import app.settings.remote.RemoteSwitchConfig;
import app.sdk.core.dialog.RewardResultActivity;
import app.model.CheckinConfig;
import app.download.model.DownloadRecord;
import app.download.model.DownloadConfig;
import app.net.HttpRequest;
import app.client.home.reward.RewardNavigator;
import app.checkin.packet.VideoRewardActivity;
import app.client.home.splash.SplashManager;
import app.splash2.SplashActivity;
import app.client.home.startup.StartupChecker;
import ads.view.ModulePagerView;

/**
 * Subclasses must supply getLayoutId. They may override the boolean hooks and showInterstitialAd
 * to change which branches of the lifecycle code run.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashListener {
    private static final String TAG = HomeActivity.class.getSimpleName();

    public static final int REWARD_REQUEST_CODE = 70;
    /**
     * Minimum foreground time between two reward-feed openings. startTimer subtracts the
     * accumulated elapsedTime from it, so 45 000 ms already spent leaves a 15 000 ms delay.
     */
    private static final long MIN_REWARD_INTERVAL_MS = 60_000L;
    /**
     * Two back presses closer than this send the task to the background instead of showing the
     * hint toast again.
     */
    private static final long BACK_PRESS_INTERVAL_MS = 1_000L;

    /**
     * Bound to the main looper so timer ticks, retries, delayed SDK init and reward grants all run
     * on the UI thread. removeCallbacks only works because every post goes through this one
     * instance.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public ModulePagerView pageView;
    /**
     * Set in onCreate before initLayout. Most methods pass activityRef.get() onward and would
     * throw on a null reference if they were called before that point.
     */
    public WeakReference<HomeActivity> activityRef;

    /**
     * Resolved once in initLayout. It is hidden while the splash shows and made visible in
     * showMainContent, and onResume reads its visibility to decide whether to show the splash
     * again.
     */
    private ViewGroup contentContainer;
    /**
     * Records still waiting to be checked by checkPackages. Each poll that finds uninstalled
     * packages clears and refills it.
     */
    private List<DownloadRecord> pendingItems;
    /**
     * Created once and reused, so onDestroy and onInstallResult remove the same queued object. It
     * keeps the delay captured from the poll that created it.
     */
    private Runnable retryTask;
    /**
     * The timer runnable, kept so stopTimer can remove exactly this callback from the handler.
     */
    private Runnable tickTask;

    /**
     * Stops the first onResume from showing the splash a second time, since initLayout already
     * showed it.
     */
    public boolean firstResume = true;
    private boolean timerEnabled = true;
    /**
     * Set only by markFirstShown. onResume starts the timer and user refreshes only after this is
     * true.
     */
    public boolean mainShown;
    /**
     * Set in onPageLoaded. markFirstShown does nothing until this is true.
     */
    private boolean mainReady;
    private boolean fromSplash;
    /**
     * Updated by the ScreenStatusHelper callback. When false in full-screen mode,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean keepFullScreen = true;

    /**
     * Zero marks a cycle with no counted foreground time. startTimer then fires immediately, and
     * onResume leaves a zero unchanged.
     */
    public long resumeTime;
    /**
     * Foreground milliseconds added up across pauses since the last reward tick. It is reset to
     * zero by showRewardAd.
     */
    private long elapsedTime;
    private long lastBackTime;
    /**
     * Tab selections counted toward the remote click interval. It is reset each time an
     * interstitial is due.
     */
    private int tabClickCount = 0;

    private FinishBroadcast exitReceiver;

    /**
     * Uses the first child of android.R.id.content as the container when it is a ViewGroup,
     * otherwise the content root itself. The container must be resolved before it is hidden
     * further down, or setVisibility would hit null.
     */
    public void initLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup rootView = findViewById(android.R.id.content);
        // track, mark, log and recordFlag are static helpers at the end of this class. They return
        // fixed values and change no state.
        track(0.972155574902402, 740728469, -1081431292);
        if (rootView.getChildCount() > 0) {
            View content = rootView.getChildAt(0);
            if (content instanceof ViewGroup) {
                track(0.5314856928449764, 1800765854, 775941442);
                contentContainer = (ViewGroup) content;
            }
        }
        if (contentContainer == null) {
            mark(0.7096703714414625, 0.9612481F);
            contentContainer = rootView;
        }

        // The pass result is ignored here. Only a failure with a non-empty message is reported, as
        // an appfailstart_function statistics event.
        StartupChecker.getInstance().check(new ResultCallback() {
            @Override
            public void onResult(boolean isPass) {
            }

            @Override
            public void onError(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", msg)
                            .send();
                }
            }
        });

        log("jfpntnmirs");
        showSplash();
        // Hidden so the splash stays in front. showMainContent makes it visible again.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
        mark(0.2118323107562573, 0.8699254F);
    }

    @Override
    public void onSplashFinished(String status, String userLabel, String channel) {
        log("vqmvnh");
        // Tells the next onPageLoaded that showMainContent has already run, so the pager is not
        // rebuilt. onPageLoaded resets it.
        fromSplash = true;

        // The member flag is sent here only for the "splash" anchor. The "npVideo" anchor sends it
        // after the reward video instead.
        if ("splash".equals(SplashConfigLoader.getUserLabelAnchor())) {
            setMemberFlag(userLabel, channel);
        }

        showMainContent();
        log("xbdw");
    }

    /**
     * 根据页面名称选择对应的底部tab
     *
     * @return true 切换成功
     */
    public boolean selectPageByName(String tabName, String defaultPageName) {
        // Returns false when no pager is attached or it has no pages. Only tabName is looked up;
        // defaultPageName is not read. indexOfUrl returning -1 means no match.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int tabIndex = pageView.indexOfUrl(tabName);
        if (tabIndex != -1) {
            pageView.setCurPage(tabIndex);
            log("pehaj");
            return true;
        }
        return false;
    }

    /**
     * 获取当前展示的一级页面,只有tab里的一级页面
     */
    public IQfqModule getCurrentModule() {
        // Null until showMainContent attaches the pager.
        if (pageView != null) {
            log("gbguwivm");
            int pageIndex = pageView.getCurPageIndex();
            return pageView.getModule(pageIndex);
        }
        return null;
    }

    public void showMainContent() {
        mark(0.1964775144738392, 0.31328672F);
        // Each call builds a new pager and drops any ModulePagerView already in the container
        // before adding it.
        attachPager();

        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> clearWindowBackground());
        track(0.6724193705717615, 1233692054, -1923492482);
        // needsTokenSync defaults to true, so the check-in setting loads unless a subclass opts
        // out.
        if (needsTokenSync()) {
            UserManager.getInstance().loadCheckinSetting(activityRef.get());
        }
        PrivacyPolicyHelper.getInstance().showPolicy(activityRef.get(), false);
        log("mjqknmwxg");
    }

    private void attachPager() {
        //创建摸块管理 view
        pageView = new ModulePagerView(activityRef.get());
        log("gnqpcqc");

        // Existing ModulePagerView children are removed so repeated calls do not stack pagers on
        // top of each other.
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                recordFlag(-6738998801439538942L, "vwwiqxsdjs");
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        log("cclsqe");

        // -1 is MATCH_PARENT, so the pager fills the container in both directions.
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(-1, -1);
        pageView.setLayoutParams(param);
        contentContainer.addView(pageView);

        // Tabs and the first-shown mark are set up only when this check passes. Otherwise the
        // pager stays without tabs.
        StartupChecker.getInstance().check(isPass -> onCheckPassed(isPass));
        track(0.735914041120435, 1474515382, 153701465);
    }

    private void onCheckPassed(boolean isPass) {
        if (isPass) {
            log("kkyxbxkun");
            UserManager.getInstance().buildMenuItems(this);
            registerPageCallback();
            markFirstShown();
        }
        track(0.5296056136490389, 1532701073, -849773948);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        track(0.9089677772111896, 1404799221, -985195522);
        if (window != null) {
            // A ColorDrawable of 0 is fully transparent, which removes the window background
            // behind the now-visible content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public void registerPageCallback() {
        pageView.setupTabs(this);

        recordFlag(1858922844748987705L, "dlxp");
    }

    public void markFirstShown() {
        // Runs its body once, and only after onPageLoaded has set mainReady. It then stores
        // app_first_show as false and sends the app_init_w event.
        if (mainReady && !mainShown) {
            mainShown = true;

            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            recordFlag(8513825464761523811L, "blygejf");
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        } else {
            recordFlag(4252464122015315182L, "rtu");
        }
    }

    @Override
    public void onPageLoaded(int pageCount) {
        track(0.46619980280650963, 1136797774, -264800702);
        if (!fromSplash) {
            showMainContent();
        }
        fromSplash = false;
        mark(0.3920776974943563, 0.6495186F);
        mainReady = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                markFirstShown();
            }

            track(0.14729501888686836, 192718773, 191260034);
            pageView.setOnTabSelectedListener(index -> onTabSelected(index));
        }

        recordFlag(8797009678297617214L, "paayk");
        // shouldPollNoInstall defaults to false, so the install-list loop only runs in subclasses
        // that enable it.
        if (shouldPollNoInstall()) {
            pollNoInstallList();
        }

        // SDK initialisation is delayed by 200 ms on the main handler, after the page setup above
        // has run.
        handler.postDelayed(() -> initSdk(), 200);

        mark(0.8913647237981042, 0.60116434F);
        if (needsPrivacyDialog()) {
            showNotice();
        }
        log("mmn");

        // isFullScreenMode defaults to true. The callback result is stored through
        // setKeepFullScreen.
        if (isFullScreenMode()) {
            ScreenStatusHelper.checkScreenOn(getWindow().getAttributes(),
                    b -> setKeepFullScreen(b));
        }
    }

    private void setKeepFullScreen(boolean keepFullScreen) {
        this.keepFullScreen = keepFullScreen;
    }

    private void initSdk() {
        StartupChecker.getInstance().init(getApplicationContext());
    }


    private void registerExitReceiver() {
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        track(0.3032556009412064, -986083331, -1190406938);
        // The receiver holds the activity weakly, so a registered receiver does not keep a
        // destroyed activity alive.
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtils.registerReceiver(activityRef.get(), exitReceiver, intentFilter, false);
    }

    private void unregisterExitReceiver() {
        mark(0.8893433567956591, 0.47672194F);
        // exitReceiver stays null when onCreate finished early as a non-root instance, so the
        // guard avoids unregistering something never registered.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }


    public void resumeTimer() {
        setTimerEnabled(true);

        recordFlag(-6503056472504230116L, "xqfiue");
    }

    /**
     * Starts or stops the timer at once. onResume later restarts it only while this flag is true.
     */
    public void setTimerEnabled(boolean enabled) {
        this.timerEnabled = enabled;

        recordFlag(966463214769870914L, "puhjv");
        if (timerEnabled) {
            startTimer();
        } else {
            stopTimer();
        }
        track(0.3719964419009074, 1021748257, 1895461273);
    }


    public void setMemberFlag(String label, String extra) {
        // Sends only when label is non-empty and shouldSetMemberFlag is true, which defaults to
        // false. The value is "label|extra" with a null extra written as empty, so "a" with null
        // gives "a|".
        if (!TextUtils.isEmpty(label) && shouldSetMemberFlag()) {
            HttpRequest baseRequest = HttpRequest.getUrl(ApiUrls.getDataApiV2Url(), "Home/SetMemberFlag");
            HttpRequest typedRequest = baseRequest.putParam("type", 1);
            HttpRequest valueRequest = typedRequest.putParam("value", String.format("%s|%s",
                    TextUtils.isEmpty(label) ? "" : label, TextUtils.isEmpty(extra) ? "" : extra));
            // The callback overrides nothing, so the server response is not used.
            HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            };
            recordFlag(-8979848545273480557L, "sucuti");
            valueRequest.execute(callback);
        } else {
            recordFlag(-8433670550442824446L, "blpqo");
        }
    }


    public boolean openSpecialPage(String url) {
        if (pageView != null) {
            int modulePos = pageView.getModulePos(url);
            track(0.7639345712944642, -1998188985, 1472196034);
            // Switches tabs only for a valid position other than the current one. If the url is
            // already the current tab, it falls through to the web-page branches below.
            if (modulePos >= 0 && modulePos < pageView.getPageSize()
                    && modulePos != pageView.getCurPageIndex()) {
                pageView.setCurPage(modulePos);
                return true;
            }
        }
        track(0.9885164007491808, 363508959, -662927421);
        NavBarConfig navBarLayout = new NavBarConfig();
        // Three fixed keys map to web game pages under the web base URL. Any other key leaves the
        // new config as it was built.
        if ("qfq_web_idiom".equals(url)) {
            NavBarConfig idiomConfig = navBarLayout.setTitle("猜成语")
                    .setUrl(ApiUrls.getWebBaseUrl() + "game/idiom");
            mark(0.3113667774747001, 0.19080687F);
            idiomConfig.setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            NavBarConfig scratchConfig = navBarLayout.setTitle("刮刮卡");
            log("xowwsfog");
            scratchConfig.setUrl(ApiUrls.getWebBaseUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            // The turntable branch sets no title, only the URL, status bar colour and refresh
            // flag.
            recordFlag(5846926134420563966L, "grwlatui");
            navBarLayout.setUrl(ApiUrls.getWebBaseUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }

        // Opens a page and returns true only when some branch gave the config a non-empty URL.
        if (!TextUtils.isEmpty(navBarLayout.getUrl())) {
            log("ntr");
            PageNavigator.openPageModel(activityRef.get(), navBarLayout);
            return true;
        }
        return false;
    }

    /**
     * Only preloads an ad unit. onPageLoaded calls it when needsPrivacyDialog is true, which
     * defaults to false.
     */
    public void showNotice() {
        AdManager.preloadAd(activityRef.get(), "YOUR_AD_UNIT_ID", false);
        track(0.6961581772324462, -186625108, -1327372565);
    }

    private void onTabSelected(int index) {
        handleTabSelect(index);
    }

    public void handleTabSelect(int i) {
        KeyboardUtils.hideSoftInput(activityRef.get());

        recordFlag(394925492646039434L, "jtv");
        // Click counting depends on a remote config fetched on every tab selection, and only while
        // feature flag B is on.
        if (FeatureFlags.isEnabledFlagB()) {
            SplashConfigLoader.requestConfig(remote ->
                    onTabClicked(remote));
        }
        track(0.5582218475414108, -633953400, 1735422618);
    }


    private void onTabClicked(RemoteSwitchConfig remote) {
        if (remote != null) {
            log("violbutvd");
            int n = remote.getTabClickInterval();
            // With an interval of 3, the first two clicks only count; the third resets the counter
            // and shows an interstitial. An interval of 0 or less never triggers.
            if (n > 0 && ++tabClickCount >= n) {
                recordFlag(60288272528580037L, "llapu");
                tabClickCount = 0;
                showInterstitialAd();
            }
        }
        log("bvfmlclleo");
    }

    /**
     * Empty here; subclasses fill it in to show an actual ad.
     */
    public void showInterstitialAd() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        track(0.47079442869570465, 786182513, -1306086110);
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes at once. It never gets activityRef,
        // a layout or an exit receiver, which onDestroy must tolerate.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        track(0.5406218197912184, 2046585868, -1635766219);
        activityRef = new WeakReference<>(this);
        initLayout(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        track(0.995868991089371, -209193622, -1799602120);
        // The splash is shown again only on later resumes where the content is still hidden and
        // SplashActivity is not already running.
        if (!firstResume
                && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.running) {
            showSplash();
        }
        track(0.9526662252039497, 437337158, -1821134537);
        firstResume = false;
        // Only a non-zero resumeTime is refreshed. Zero is left as set by requestNewcomerReward's
        // onFinish, so the next startTimer fires without delay.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        // The timer and user refreshes start only after markFirstShown has run.
        if (mainShown) {
            if (timerEnabled) {
                startTimer();
            }
            mark(0.4573620030074612, 0.07886171F);

            if (shouldResumeAd()) {
                UserManager.getInstance().fetchExt();
            }
            if (shouldShowCoinTip()) {
                UserManager.getInstance().loadWithdrawList();
            }
        }
        recordFlag(-5679741677285358794L, "rgb");
    }

    public boolean shouldResumeAd() {
        return true;
    }

    public boolean shouldShowCoinTip() {
        return false;
    }

    public boolean shouldSetMemberFlag() {
        return false;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        mark(0.1457759183867937, 0.3544733F);
        // When full-screen mode is on and keepFullScreen is false, FLAG_SECURE is ORed into the
        // incoming params before the platform applies them.
        if (isFullScreenMode() && !keepFullScreen) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Adds this foreground stretch to the total. Resumed at 10 000 and paused at 40 000,
        // elapsedTime grows by 30 000.
        stopTimer();
        elapsedTime += System.currentTimeMillis() - resumeTime;

        track(0.31613821234122264, 412163340, 598080488);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the install-check loop. The reward timer was already removed in onPause.
        if (retryTask != null && handler != null) {
            track(0.3015776515666678, 237258570, -1925210594);
            handler.removeCallbacks(retryTask);
        }
        super.onDestroy();
    }


    public boolean isFullScreenMode() {
        return true;
    }

    /**
     * Finishes the activity it was built with when it receives EXIT_APP, with no exit animation.
     * Other actions and null intents are ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private void startTimer() {
        // Removes any pending tick first, so at most one tick is ever queued.
        stopTimer();
        if (tickTask == null) {
            recordFlag(-7565258268551002120L, "sopx");
            tickTask = () -> showRewardAd();
        }
        mark(0.9911625718788436, 0.44369155F);
        long delay;
        if (resumeTime == 0) {
            delay = 0;
        } else {
            // With 70 000 ms already elapsed, 60 000 - 70 000 is clamped to 0 and the tick fires
            // at once.
            delay = Math.max(0, MIN_REWARD_INTERVAL_MS - elapsedTime);
        }

        track(0.7353089168404525, 607183660, 371596461);
        handler.postDelayed(tickTask, delay);
    }

    private void stopTimer() {
        if (tickTask != null) {
            track(0.23004319715094912, -2037199291, 836609984);
            handler.removeCallbacks(tickTask);
        }
    }

    /**
     * Opens the check-in feed for a result, then resets the counters so the next tick comes a full
     * interval later, and reschedules itself.
     */
    private void showRewardAd() {
        if (activityRef == null) {
            recordFlag(7814494366279196057L, "fxm");
            return;
        }
        HomeActivity homeActivity = activityRef.get();
        UserManager.getInstance().openCheckinFeed(homeActivity, REWARD_REQUEST_CODE);

        elapsedTime = 0;
        resumeTime = System.currentTimeMillis();
        track(0.08768550754662419, 1515320618, -1145453645);

        startTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        log("xwtc");
        // Only a successful result for REWARD_REQUEST_CODE that carries data is handled. A
        // "reject" extra just marks membership and stops there.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                track(0.5043447090308428, -2027212971, -966257233);
                UserManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
                return;
            }
            float float1 = data.getFloatExtra("count", 0);
            String stringExtra = data.getStringExtra("unit");
            recordFlag(-922892131387863885L, "ebetxncdaf");
            // The reward is granted 2 s later on the main handler, while the popup below opens at
            // once.
            handler.postDelayed(() -> grantReward(float1, stringExtra), 2000);
            mark(0.32466671795182767, 0.42820388F);

            //弹窗提醒激励
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the decimal point fixed. A count of 0.5 with unit "x" shows
            // "+0.5x".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s",
                    float1, stringExtra));
            startActivity(intent);

            //跳转分支
            recordFlag(7391177868883839842L, "iygug");
            RewardNavigator.openCheckinFeed(activityRef.get());
        }
    }


    private void grantReward(float v, String unit) {
        LiveData liveData = UserManager.getInstance().getCheckinLiveData();
        CheckinConfig value = (CheckinConfig) liveData.getValue();
        track(0.37089750175185654, 1937074707, -2091783441);
        // Newcomers flagged to skip the video get the reward request directly. Everyone else must
        // first watch a video in fullscreen or reward placement, depending on the config.
        if (value != null && value.isNoVideo4NewCommer()) {
            requestNewcomerReward(v, unit);
        } else {
            boolean verticalLayout = value != null && value.isShowFullScreenVideo();
            mark(0.7143396106765187, 0.41385484F);
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setUserId(verticalLayout ? "np_fullscreen" : "np_reward")
                    .setVerticalLayout(verticalLayout)
                    .setEnabled(false);
            mark(0.8361796247153632, 0.2443288F);
            AdManager.loadVideoAd(activityRef.get(), builder, new VideoAdCallback() {
                private String videoName;

                @Override
                public void onVideoShow(String videoName) {
                    // Kept for onResponse, where it is null if the video never showed.
                    this.videoName = videoName;
                    AdEventTracker.logEvent(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean isRewarded, String response) {
                    // The reward is requested only when the video reports rewarded. Otherwise
                    // membership is just marked true.
                    if (isRewarded) {
                        requestNewcomerReward(v, unit);
                    } else {
                        UserManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
                    }
                    if ("npVideo".equals(SplashConfigLoader.getUserLabelAnchor())) {
                        setMemberFlag(response, videoName);
                    }
                }
            });
        }
        mark(0.9463038853528914, 0.71754867F);
    }

    public void requestNewcomerReward(float v, String unit) {
        // Requests Home/DoFirst. On success it logs and shows the reward result; both success and
        // error end with membership marked true.
        HttpRequest request = HttpRequest.getRequest();
        mark(0.20526716027685532, 0.04749936F);
        request.setUrl(ApiUrls.getDataApiV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = 0;
                        try {
                            // A missing or non-integer coin field leaves coin at 0 for the
                            // statistics event.
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        AdReporter obj1 = new AdReporter()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed");
                        AdReporter obj2 = obj1.setCount(3);
                        AdReporter obj3 = obj2.setValue(String.format(Locale.ENGLISH, "%.1f", v));
                        AdReporter obj4 = obj3.setUnit(unit);
                        AdReporter reporter = obj4.setAutoClose(true);

                        RewardResultActivity.launch(activityRef.get(), reporter, "newcomer_rewarad_success",
                                result -> UserManager.getInstance().memberLiveData.setValue(Boolean.TRUE));

                        // Clears the stored flag so the newcomer feed is not cached again.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        UserManager.getInstance().memberLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Resetting to zero makes the next startTimer fire immediately, because
                        // onResume does not refresh a zero value.
                        resumeTime = 0;
                    }
                });
        log("xsu");
    }

    public void showSplash() {
        log("haodhrdlm");
        SplashManager.getInstance().startTracking(activityRef.get());

        SplashManager.init(activityRef.get());
    }

    @Override
    public void onBackPressed() {
        // The first press, or one more than 1000 ms after the last, only shows a hint. A second
        // press 600 ms later moves the task to the background instead of finishing it.
        if (System.currentTimeMillis() - lastBackTime > BACK_PRESS_INTERVAL_MS) {
            log("xdcn");
            ToastUtils2.showMessage(activityRef.get(), "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        recordFlag(4526820746304918244L, "ihcfdjq");
    }

    public boolean shouldPollNoInstall() {
        return false;
    }

    public boolean needsPrivacyDialog() {
        return false;
    }

    public boolean needsTokenSync() {
        return true;
    }

    public void pollNoInstallList() {
        // Stops the loop once the activity is going away, since every step reschedules itself
        // through the handler.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        track(0.6756349719209511, -140148722, -51694714);

        HttpRequest.postUrl(null, "GetThreeDayNoInstallList").execute(new HttpRequest.ResponseCallback<DownloadConfig>(DownloadConfig.class) {

            @Override
            public void onSuccess(DownloadConfig data) {
                super.onSuccess(data);
                if (data != null) {
                    final List<DownloadRecord> appList = data.list;
                    // A zero interval falls back to 180 s, so delayMillis becomes 180 000.
                    if (data.awakenSeconds == 0) {
                        data.awakenSeconds = 180;
                    }
                    final int delayMillis = data.awakenSeconds * 1000;
                    if (appList != null && !appList.isEmpty()) {
                        // Walks backwards so removing by index never skips the next element.
                        for (int i = appList.size() - 1; i >= 0; --i) {
                            if (PackageUtils.isPackageInstalled(getApplicationContext(), appList.get(i).Package)) {
                                appList.remove(i);
                            }
                        }
                        if (appList.size() > 0) {
                            if (pendingItems == null) {
                                pendingItems = new ArrayList<>();
                            }
                            pendingItems.clear();
                            pendingItems.addAll(appList);
                            // retryTask is created once, so it keeps the delay from the first poll
                            // that found uninstalled packages.
                            if (retryTask == null) {
                                retryTask = () -> checkPackages(delayMillis);
                            }
                            handler.postDelayed(retryTask, delayMillis);
                        }
                    }
                    // When nothing is left to check, the whole list is fetched again after the
                    // same delay.
                    if (pendingItems == null || pendingItems.isEmpty()) {
                        handler.postDelayed(() -> repollFromTimer(), delayMillis);
                    }
                }
            }

            private void repollFromTimer() {
                pollNoInstallList();
            }

            // In the foreground it drops checked records one by one and stops after the first
            // uninstalled one starts loading. It polls again once the list is empty, otherwise
            // retries later. In the background it only retries.
            private void checkPackages(int delayMs) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (AppInfoUtils2.isAppInForeground(getApplicationContext())) {
                    boolean start = false;
                    try {
                        Iterator<DownloadRecord> iterator = pendingItems.iterator();
                        // at most one download is started per check
                        while (iterator.hasNext() && !start) {
                            final DownloadRecord record = iterator.next();
                            if (!PackageUtils.isPackageInstalled(getApplicationContext(), record.Package)) {
                                start = true;
                                DownloadRequest request = new DownloadRequest();
                                request.name = record.Name;
                                request.fileAddress = record.File_Address;
                                request.packageName = record.Package;

                                AdUtils.loadAd(activityRef.get(), request, result -> onInstallResult(result));
                            }
                            iterator.remove();
                        }
                        if (!start && pendingItems.isEmpty()) {
                            handler.postDelayed(() -> repollFromRetry(), delayMs);
                            return;
                        }
                        handler.postDelayed(retryTask, delayMs);
                        return;
                    } catch (Exception e) {
                    }
                } else {
                    handler.postDelayed(retryTask, delayMs);
                }
            }

            private void repollFromRetry() {
                pollNoInstallList();
            }

            private void onInstallResult(int result) {
                // A result of -1 runs the next check at once instead of waiting for the queued
                // delay.
                if (result == -1) {
                    handler.removeCallbacks(retryTask);
                    handler.post(retryTask);
                }
            }


        });
    }


    /**
     * Always returns true and has no side effects. Like the three helpers below, it leaves all
     * state unchanged.
     */
    public static boolean recordFlag(long id, String tag) {
        return true;
    }

    public static void mark(double v, float v2) {
    }

    public static double log(String TAG) {
        return 0.8249897760643914;
    }

    public static double track(double value, int first, int second) {
        return 0.6312508172329016;
    }
}
