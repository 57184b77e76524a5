/*
 * Abstract full-screen launch screen that runs an SDK/login initialization step behind a timed
 * progress bar and then loads a splash ad. onCreate sets up the window and views, reads the splash
 * code and, once the privacy check passes, startLoading registers a LoginManager callback and
 * requests SDK init. The result comes back through onSplashResult on the UI thread: on success
 * prepareSplash registers SplashLoader and AdLauncher listeners and loads the ad through one of
 * them, and on failure the WeChat login button is shown or hidden. If the progress animation runs
 * to its end without success, loading is retried automatically up to a configured count, then a
 * tap-to-retry prompt appears. The animator listener and the load callbacks share retryCount,
 * retryPending, loadSuccess and animationCancelled, and subclasses supply orientation and the
 * afterLoadRequested, onLoginSucceeded and onSplashFinished hooks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import core.AppConfig;
import core.ResultCallback;

import app.ads.AdLauncher;

import resolver.ActivityResolver;

import app.ads3.AdUtils;

import app.launch.FeatureFlags;
import app.launch.SdkInitializer;
import app.util.StatusBarUtil;
import app.launch.ToastUtils2;

import app.ads.init.AdManager;

import app.listener.WithdrawStatusListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import vch.qqf.image.R;
import app.core.LoginManager;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashDisplayer;
import app.privacy.FeatureConfig;
import app.sdk.base.privacy.SplashLoader;

/**
 * 启动页
 */
public abstract class SplashActivity extends FragmentActivity
{
    /**
     * Static, so there is one flag for every instance of every subclass; onCreate sets it and
     * onDestroy clears it.
     */
    public static boolean running = false;

    public final String logTag = "QfqSplashActivity";

    /**
     * Comes from the intent extra "code" and falls back to "splash". The value "splash" selects
     * the progress-bar path and keeps the container padding; any other value clears the padding
     * and shows the badge instead.
     */
    public String splashCode; // 启动页广告位置的代码

    /**
     * Set once the init callback reports success and never reset here, so after a success an
     * ending animation no longer triggers retries.
     */
    private boolean loadSuccess = false;

    /**
     * Set by the animator's cancel callback and cleared right after each start. Android calls
     * onAnimationEnd after a cancel too, so this flag is how the end listener tells a cancel
     * (stopProgress, promptRetry, a restart) apart from a run that reached 99.
     */
    private boolean animationCancelled;

    /**
     * Set by a tap on the retry prompt and consumed by startLoading, where it forces an SDK init
     * request even while a login is pending.
     */
    private boolean retryPending;

    /**
     * Number of automatic retries so far. It is compared with the configured auto-retry count,
     * shown in the progress text, and reset to 0 when the retry prompt appears.
     */
    private int retryCount;

    public ViewGroup splashContainer;

    private View progressContainer;

    private ProgressBar progressBar;

    private TextView statusText;

    private TextView appNameView; // 应用名称

    private ImageView wxLoginButton;

    public ValueAnimator progressAnimator;

    /**
     * Created lazily by the first startLoading, so later retries reuse it instead of registering
     * another callback; onDestroy removes it.
     */
    private ResultCallback statusListener;

    private AdLauncher splashHelper; // 用于加载启动页广告

    /**
     * Weak reference to this screen, handed to SplashLoader, SplashDisplayer and the privacy
     * check. It is only set in onCreate before initViews, so it is null before that.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * 获得布局Id
     */
    public int getLayoutId()
    {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 界面初始化
     */
    public void initViews()
    {
        splashContainer = (ViewGroup)findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);

        progressBar = (ProgressBar)findViewById(R.id.pb_splash);
        statusText = (TextView)findViewById(R.id.tv_status);

        // Runs before the config block, so the privacy checkbox and the debug-mode padding are
        // applied even when no FeatureConfig is available.
        initWxLoginButton();

        // Without a config the bottom icon, app name and top logo keep their layout defaults.
        FeatureConfig config = SplashLoader.getInstance().getConfig();
        if (config != null)
        {
            appNameView = (TextView)findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView)findViewById(R.id.iv_icon);
            if (iconView != null)
            {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null)
            {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopIconView = (ImageView)findViewById(R.id.iv_splash_top);
            if (splashTopIconView != null)
            {
                // The app name and the top logo use the same flag in opposite ways: when the name
                // is shown the top logo becomes invisible, and the other way round. INVISIBLE
                // keeps their space in the layout, while the icon uses GONE and gives its space
                // up.
                splashTopIconView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 请求加载启动页
     */
    public void requestSplashLoad()
    {
        // 注册一个加载成功或者失败的监听器
        SplashLoader.getInstance().addStatusListener(new WithdrawStatusListener()
        {
            @Override
            public void onDataReady(String eventId, String successMsg, String failureMsg)
            {
                // Data ready only stops the progress bar and shows the badge; the screen stays
                // open.
                stopProgress();
                showUserBadge();
            }

            @Override
            public void onStatusChanged(int errorCode)
            {
                // Any status change, whatever its error code, closes the screen with a fade.
                showUserBadge();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // This listener only matters on the AdLauncher branch below, where showAd is used.
        splashHelper.setListener(new AdLauncher.Listener()
        {
            @Override
            public void onAdClosed(boolean isBackAd)
            {
                String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackAd;
                // 获取是否需要清除顶部的距离
                boolean clearHeight = (splashContainer.getPaddingBottom() == 0);
                SplashDisplayer.displaySplash(activityRef.get(), splashCode, clearHeight, isBackAd);
            }

            @Override
            public void onTimeout()
            {
                // Timeout and error reports only record a numeric load state on SplashLoader;
                // neither closes the screen here.
                SplashLoader.getInstance().setLoadState(4);
            }

            @Override
            public void onReport(String msg)
            {
                String message = "AppCompatSplashHelper onLoadError:" + msg;
                SplashLoader.getInstance().setLoadState(2);
            }
        });
        FeatureConfig config = SplashLoader.getInstance().getConfig();
        // && binds tighter than ||, so this reads: (config present and its original-logic flag
        // set) or media info present or channel info present. Any of the three sends loading
        // through SplashLoader; otherwise AdLauncher shows the ad with SplashLoader's timeout.
        if (config != null && config.isOriginalLogicLoadSplash()
            || AdManager.getInstance().getMediaInfo() != null
            || AdManager.getInstance().getChannelInfo() != null)
        {
            // The last argument is true for every code except "splash".
            SplashLoader.getInstance().loadSplash(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        }
        else
        {
            splashHelper.showAd(activityRef.get(), splashCode, SplashLoader.getInstance().getTimeout());
        }
    }

    /**
     * 显示用户信息
     */
    public void showUserBadge()
    {
        AppConfig config = LoginManager.getInstance().getSdkConfig();
        // Returns quietly without an SDK config with logging on, and below when the channel name
        // is empty.
        if (config == null || !config.isLogEnabled())
        {
            return;
        }
        String channelName = AdUtils.getChannelName();
        if (TextUtils.isEmpty(channelName))
        {
            return;
        }
        TextView badgeView = (TextView)findViewById(R.id.tv_user);
        badgeView.setVisibility(View.VISIBLE);
        // For example channel "abc" and a screen height of 1920 give "【abc + 1920】"; the badge
        // hides itself again after 500 ms.
        badgeView.setText(QfqStringUtil.format("【%s + %d】", channelName, FeatureFlags.getScreenHeight()));
        badgeView.postDelayed(() ->
        {
            badgeView.setVisibility(View.GONE);
        }, 500);
    }

    /**
     * 完成请求之后
     */
    public abstract void afterLoadRequested();

    /**
     * 准备处理启动页
     */
    public void prepareSplash()
    {
        // Other codes lose the container padding so the ad fills it, which also makes clearHeight
        // true when the ad is displayed.
        if (!"splash".equals(splashCode))
        {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        requestSplashLoad();
    }

    /**
     * 启动页是否就绪可以重新启动
     */
    public boolean isSplashReady()
    {
        // Returns false here, so handleSplashResult goes straight to prepareSplash; an override
        // that returns true routes through restartSplash, which by default also calls
        // prepareSplash.
        return false;
    }

    public String getLoadErrorText()
    {
        // Default retry prompt, used when the config has no error tips of its own.
        return "加载失败，点击重试";
    }

    /**
     * 处理重新开始启动页
     */
    public void restartSplash()
    {
        prepareSplash();
    }

    /**
     * 加载资源开始
     */
    public void startLoading(boolean isError)
    {
        // Only the "splash" code gets the progress animation; other codes show the badge instead.
        if ("splash".equals(splashCode))
        {
            startProgressAnimation();
        }
        else
        {
            showUserBadge();
        }
        if (statusListener == null)
        {
            statusListener = this::onSplashResult;
            LoginManager.getInstance().addCallback(statusListener);
        }
        // On any retry, whether tapped or automatic, init is always requested. On the first start
        // it is skipped while a login is pending, so a WeChat login in progress is not disturbed.
        if (retryPending || retryCount > 0)
        {
            retryPending = false;
            LoginManager.getInstance().initSdkIfPermitted(getApplication());
        }
        else if (!LoginManager.getInstance().isLoginPending())
        {
            LoginManager.getInstance().initSdkIfPermitted(getApplication());
        }
        // Called at the end of every start, retries included, after the init request has been
        // issued.
        afterLoadRequested();
    }

    /**
     * 是否显示隐私协议
     */
    public boolean shouldShowPrivacy()
    {
        // True only when the UMENG_CHANNEL meta-data is exactly "0" and the SDK config is in debug
        // mode.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
            && LoginManager.getInstance().getSdkConfig().isDebugMode();
    }

    /**
     * 微信登入界面
     */
    private void initWxLoginButton()
    {
        wxLoginButton = (ImageView)findViewById(R.id.btn_wx_login);

        // Computed before the one-shot preference below can switch debug mode on, so that switch
        // affects the checkbox only on a later creation.
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox privacyCheckBox = (CheckBox)findViewById(R.id.cb_privacy);
        if (showPrivacy && privacyCheckBox != null)
        {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null)
        {
            // The click handler keeps the values captured here rather than reading them again on
            // each tap.
            wxLoginButton.setOnClickListener(
                view -> onWxLoginClick(showPrivacy, privacyCheckBox, view)
            );
        }

        // 调试
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once"))
        {
            LoginManager.getInstance().getSdkConfig().setDebugMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // Debug mode removes the top logo and container padding, which also makes clearHeight true
        // when the ad is displayed.
        if (LoginManager.getInstance().getSdkConfig().isDebugMode())
        {
            View topLogoView = findViewById(R.id.iv_splash_top);
            topLogoView.setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean showPrivacy, CheckBox privacyCheckBox, View view)
    {
        // 检查登入状态
        if (LoginManager.getInstance().getLoginStep() == 2)
        {
            return;
        }

        // The click is logged before the checks, so each cancelled attempt sends two events: the
        // click and the reason.
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        if (showPrivacy && privacyCheckBox != null && !privacyCheckBox.isChecked())
        {
            ToastUtils2.showMessage(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false))
        {
            ToastUtils2.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // 更新状态
        LoginManager.getInstance().setLoginStep((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext())))
        {
            LoginManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtils2.showMessage(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (ActivityResolver.resolveWeChat(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null)
        {
            LoginManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // The button stays hidden while WeChat is open; handleSplashResult shows it again if the
        // result fails while a login is pending.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        ActivityResolver.launchWeChat(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Started only when no animation is running, so a load already in progress keeps its
        // progress.
        if (progressAnimator == null
            || !progressAnimator.isRunning())
        {
            startProgressAnimation();
        }
    }

    /**
     * 进度发生了变化
     */
    private void onProgressUpdate(FeatureConfig config, ValueAnimator animation)
    {
        // Values run from 1 to 99. Pending login takes priority over retry, and retry over first
        // load.
        int progress = (int)animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String progressTips;
        if (LoginManager.getInstance().isLoginPending())
        {
            // 正在发起微信登录
            progressTips = String.format("微信登录中…%d%%", progress);
        }
        else if (retryCount > 0)
        {
            // 重试
            try
            {
                // Config tips are format strings: retry tips get (retryCount, progress),
                // first-load tips get (progress). A bad pattern, or a null config, throws and
                // falls back to the built-in text; for example retry 2 at 40 gives
                // "正在重试加载第2次…40%".
                progressTips = String.format(Locale.getDefault(),
                    TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                    retryCount, progress);
            }
            catch (Exception e)
            {
                progressTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        }
        else
        {
            // 首次启动
            try
            {
                progressTips = String.format(Locale.getDefault(),
                    TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                    progress);
            }
            catch (Exception e)
            {
                progressTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(progressTips);
    }

    /**
     * 显示微信登录失败
     */
    private void showWxLoginFailed()
    {
        // Acts only at login step 3; it fills the bar to 100 and turns the status line into the
        // failure message.
        if (LoginManager.getInstance().getLoginStep() != 3)
        {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 进度条动画
     */
    private void startProgressAnimation()
    {
        // Cancelling the old animator fires its cancel and end callbacks; since animationCancelled
        // is then true, that end does not start a retry.
        if (progressAnimator != null)
        {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // 进度条
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // 获取配置
        FeatureConfig config = SplashLoader.getInstance().getConfig();
        // 进度显示
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation ->
        {
            onProgressUpdate(config, animation);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationCancel(Animator animation)
            {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                // Runs after both a natural end and a cancel. With a login pending it shows the
                // login failure; otherwise a retry happens only when the run reached its end and
                // loading has not succeeded.
                boolean loginPending = LoginManager.getInstance().isLoginPending();
                if (loginPending)
                {
                    showWxLoginFailed();
                }
                else if (!animationCancelled && !loadSuccess)
                {
                    // 自动重试
                    if (retryCount < SplashLoader.getInstance().getConfig().getAutoRetryTimes())
                    {
                        retryCount++;
                        startLoading(true);
                    }
                    else
                    {
                        promptRetry();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Milliseconds: a configured timeout of 8000 moves the bar from 1 to 99 over 8 s, and
        // zero, a negative value or a missing config gives 15 s.
        long duration = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();

        // 开始启动动画
        progressAnimator.start();
        // Cleared after start so that an earlier cancel cannot block this run's retry logic.
        animationCancelled = false;
    }

    /**
     * 提示重试
     */
    private void promptRetry()
    {
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            progressAnimator.cancel();
        }

        String loadSplashErrorTips = SplashLoader.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadSplashErrorTips))
        {
            loadSplashErrorTips = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        // The whole progress area becomes the tap target until it is clicked.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    private void onRetryClicked(View view)
    {
        // The listener is cleared first so that a second tap cannot start another load.
        progressContainer.setOnClickListener(null);
        retryPending = true;
        startLoading(true);
    }

    public void stopProgress()
    {
        // Cancelling marks the animation as cancelled, so its end listener will not retry; this is
        // used by data ready, by a failed pending login and by onDestroy.
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void onSplashResult(boolean success)
    {
        String message = "splash callback result:" + success;
        // The callback may arrive off the main thread, so view changes are posted to the UI
        // thread.
        runOnUiThread(() -> handleSplashResult(success));
    }

    private void handleSplashResult(boolean success)
    {
        if (success)
        {
            loadSuccess = true;
            // 启动界面
            if (isSplashReady())
            {
                // 重启启动页
                restartSplash();
            }
            else
            {
                prepareSplash();
            }
            // 登入成功, 需要绑定推荐码
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        }
        else if (wxLoginButton != null)
        {
            // A failure with no login button only reaches onSplashFinished.
            boolean loginPending = LoginManager.getInstance().isLoginPending();
            if (loginPending)
            {
                // stopProgress hides the progress area first, then showWxLoginFailed shows it
                // again with the failure text when the step is 3.
                stopProgress();
                // 显示微信登录失败
                if (3 == LoginManager.getInstance().getLoginStep())
                {
                    this.showWxLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            }
            else
            {
                // 登录按钮
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // 启动结束
        onSplashFinished(success);
    }

    /**
     * Subclasses must supply this; onCreate applies it through setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called after request 70 returns RESULT_OK, once the SDK has been initialized.
     */
    public abstract void onLoginSucceeded();

    public abstract void onSplashFinished(boolean success);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // The status bar is made transparent before super.onCreate.
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        // 设置状态
        running = true;

        // 1.设置无title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 2.设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 设置布局
        setContentView(getLayoutId());
        // Must be set before initViews and checkInitState, both of which pass activityRef.get()
        // on.
        activityRef = new WeakReference<>(this);
        // 初始化布局
        initViews();

        // 获取启动页名称
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        // A missing or empty extra falls back to the default "splash" code.
        if (TextUtils.isEmpty(splashCode))
        {
            splashCode = "splash";
        }
        // Created before checkInitState because the load path sets its listener and may call
        // showAd.
        splashHelper = new AdLauncher();
        checkInitState();
    }

    public void checkInitState()
    {
        // 检查隐私协议
        if (PrivacyPolicyActivity.checkAndShow(activityRef.get()))
        {
            // 开始加载资源
            startLoading(false);
            // Loading and this event happen only when the privacy check returns true; otherwise
            // nothing starts here.
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy()
    {
        running = false;

        // Cancels the animator so its end listener cannot start a retry after the screen is gone.
        stopProgress();
        // A later init result must not reach this screen once it is gone.
        LoginManager.getInstance().removeCallback(statusListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // 屏蔽后退键,什么都不做
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request 70 is handled: a cancel exits, OK initializes the SDK and reports login
        // success, and any other result code is ignored.
        if (70 == requestCode)
        {
            String message2 = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED)
            {
                // 退出应用
                exitApp();
            }
            else if (resultCode == Activity.RESULT_OK)
            {
                // 初始化SDK
                SdkInitializer.initSdk(getApplication());
                onLoginSucceeded();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (KeyEvent.KEYCODE_BACK == keyCode)
        {
            // The back key is consumed here, matching the empty onBackPressed, so the screen
            // cannot be left by going back.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出应用
     */
    private void exitApp()
    {
        // Sends an implicit broadcast with the EXIT_APP action, then closes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public static long recordEvent(long j, float f) {
        // Ignores its arguments and always returns the same constant.
        return 8980911581472961553L;
    }

    public static long recordStep(final boolean bl, final float f, final double d) {
        // Ignores its arguments and always returns the same constant.
        return 2804420749615776477L;
    }

}
