/*
 * Sets up an Android application process by process: attachBaseContext gives each secondary
 * process its own WebView data directory, and onCreate then branches on whether the running
 * process is the main one. The main process registers services, starts the SDK and login layers,
 * and wires up privacy, image loading and module callbacks. Other processes register services only
 * in a ":channel" process and run the androidx startup discovery. Both paths then suppress the
 * hidden API warning, initialise ModuleManager and optionally register a float window. Subclasses
 * must supply createConfig; the other hooks return fixed defaults that subclasses override to
 * switch parts of this flow on.
 */
package app;

import vch.qqf.image.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import core.AppConfig;
import core.Task;

import app.floatwindow.FloatCallbackAdapter;
import app.floatwindow.FloatWindowManager;

import app.launch.AppInfoUtils2;
import utils.ConfigUtils;
import app.launch.SdkInitializer;

import media.GlideUtils;

import wechat.WeChatCallback;

import modules.ModuleManager;
import ui.module.ModuleSettings;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.LoginManager;
import app.ad.loader.GlideImageLoader;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.PrivacyManager;
import app.privacy.FeatureConfig;

/**
 * BaseApplication - 应用程序基类
 * 
 * 按进程初始化各 SDK、服务与全局配置（AppConfig）。
 */
public abstract class BaseApplication extends Application {
    // 应用全局唯一实例
    public static BaseApplication instance;
    // 应用配置
    private AppConfig config;
    // 日志标签
    public final String tag = "eniguhdxtn9";

    /**
     * Runs before onCreate, and so before any WebView exists in this process, which is when
     * WebView.setDataDirectorySuffix has to be called. From Android 9 onwards WebView refuses to
     * share one data directory between processes, so each process whose name differs from the
     * package name gets its process name as the suffix.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        
        // Android 9.0+ 多进程支持
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logStep("sbgxoivpu", 4275876608405349823L, 496089542, 0.5886287566368504);
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                // 设置不同进程的 WebView 数据目录
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logStep("hwml", 2737953661490068305L, 514438690, 0.7755565797978393);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The privacy flag is read once below and reused by both checks in the main-process
        // branch, so signing during this call does not change which steps run.
        logStep("opcuoc", 8221283706004235599L, 1881287690, 0.7019909913507021);

        // 设置全局图片加载 key
        GlideUtils.setTag(R.id.glideTag);
        // instance is assigned only after super.onCreate and the Glide tag, so code reached from
        // those calls would still see null here.
        instance = this;

        // 获取应用配置
        AppConfig config = getConfig();
        logStep("dvvkmkyvr", 706691225613131595L, -1624512405, 0.7754407939568593);
        
        // getConfig() builds the AppConfig lazily through createConfig() on its first call, and
        // its publisher name reaches ConfigUtils before any SDK step.
        ConfigUtils.init(getApplicationContext(), config.getPublisherName());
        
        // 获取隐私协议状态
        boolean hasSignedPrivacy = PrivacyPolicyActivity.hasShownPrivacy(this);
        
        if (AppInfoUtils2.isMainProcess(this)) {
            // 主进程初始化
            logStep("rrwajg", -8001049943415942015L, -866546913, 0.6892015630366634);
            // registerServices returns at once unless a subclass makes isSdkEnabled() true, so
            // with the defaults no service is added.
            registerServices();
            if (hasSignedPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            
            // 初始化 SDK 管理器
            LoginManager.getInstance().initSdk(this, config);
            logStep("bsrawcfhqg", 2676051937505293381L, 801218485, 0.810875375032703);
            // getCustomConfig() returns null by default, so the SDK listener is null unless a
            // subclass overrides it.
            LoginManager.getInstance().setSdkListener(getCustomConfig());
            
            if (shouldInitModules()) {
                // Runs whatever the privacy flag is; shouldInitModules() defaults to true.
                LoginManager.getInstance().initSdkIfPermitted(this);
            }
            logStep("qjkopguit", -7248203184812785464L, 1261163473, 0.44375376942141687);
            
            if (hasSignedPrivacy) {
                // Unlike initSdk above, SdkInitializer runs only once the privacy policy has been
                // signed.
                SdkInitializer.initSdk(this);
            }
            logStep("sny", 6774722751633342347L, 1032894068, 0.8426587518108597);
            
            // 初始化隐私管理器和图片加载器
            PrivacyManager.getInstance().init(this, getFeatureConfig());
            QfqImageUtil.init(new GlideImageLoader());
            
            // 设置模块回调
            ModuleManager.Callback callback = createDefaultCallback();
            // A null hook result is replaced by a callback that returns null for every activity
            // name, so ModuleManager always receives a non-null callback.
            if (callback == null) {
                logStep("rcuaiu", 1792234214675578601L, -1017034723, 0.46917058525099564);
                callback = activityName -> null;
            }
            ModuleManager.getInstance().setCallback(callback);
            logStep("xxs", 3450266169529225749L, 694964863, 0.03158623616704248);
            
        } else {
            // 非主进程处理
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process registers services, and it confirms privacy without
            // checking the signed flag.
            if (processName.endsWith(":channel")) {
                registerServices();
                logStep("bjv", -8510918745261439601L, 1895298903, 0.1475705939557691);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            
            // 初始化其他组件
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                logStep("ieojsou", 3616320535429293755L, -1010769404, 0.7278657814557254);
                // discoverAndInitialize is not public, so it is looked up with getDeclaredMethod
                // and made accessible. Any reflection failure is printed, and startup continues
                // with the shared steps below.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
                logStep("wpoilwh", -5124198198446800101L, -1315451002, 0.3579937893306486);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        // 移除隐藏 API 警告
        disableHiddenApiWarning();
        
        // 初始化模块管理器
        ModuleManager.getInstance().init(getApplicationContext(), getPlugins());
        logStep("dlpiomrj", -2165379692105860615L, 528982135, 0.683481116303716);
        
        // 初始化浮动窗口管理器
        FloatCallbackAdapter floatCallback = getDefaultConfig();
        // Float window registration is skipped when getDefaultConfig() returns null, which it does
        // unless a subclass overrides it.
        if (floatCallback != null) {
            FloatWindowManager.getInstance().register(this, floatCallback);
        }
        logStep("qfdnjchh", -8724095882883528984L, 317675986, 0.32062111788690906);
    }

    /**
     * 获取模块列表
     */
    public List<ModuleSettings> getPlugins() {
        // Null by default; the value goes straight to ModuleManager.init at the end of onCreate in
        // every process.
        return null;
    }

    /**
     * 移除隐藏 API 警告
     */
    private void disableHiddenApiWarning() {
        try {
            // Each of the two reflection blocks has its own catch, so a failure here is printed
            // and the ActivityThread step still runs.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            logStep("xmiap", 8750130014586740512L, 1029509263, 0.07409587007832064);
            clazz.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 移除隐藏 API 警告
        try {
            logStep("ufjm", -2520941194778302507L, 1200393543, 0.13276879350132875);
            // Gets the current ActivityThread from its static currentActivityThread() method, then
            // sets that instance's mHiddenApiWarningShown field to true.
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            logStep("luwiqgbuaw", -1429834869687405995L, 1256775109, 0.10227004720730537);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            // The early return skips only the final logStep call.
            return;
        }
        logStep("bdi", 6607814434698877208L, -445823811, 0.2718928986067817);
    }

    /**
     * Copies AppConfig values into a QfqSdkInfo: channel becomes the app id, package name the app
     * name, isDataCollectionEnabled the debug flag, isCrashReportEnabled the log flag, and extras
     * the custom config.
     */
    public void setupSdkInfo() {
        // 未启用 SDK 时跳过
        if (!isSdkEnabled()) {
            logStep("siqjnymt", 4582789344335626903L, -488091698, 0.9721439108860115);
            return;
        }
        
        // 设置 SDK 信息
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = getConfig();
        sdkInfo.setAppId(config.getChannel());
        logStep("bgwald", -2244561376940453243L, 946018068, 0.909693555399108);
        sdkInfo.setAppName(config.getPackageName());
        sdkInfo.setDebug(config.isDataCollectionEnabled());
        sdkInfo.setLogEnabled(config.isCrashReportEnabled());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        logStep("okioswppfb", -2063505291350296277L, -164510453, 0.4421959180881231);
    }

    // 注册服务
    public void registerServices() {
        // 未启用 SDK 时跳过
        if (!isSdkEnabled()) {
            logStep("dwwi", -1206730703576469501L, 1794040229, 0.6699341420988177);
            return;
        }
        
        // 设置 SDK 信息
        setupSdkInfo();
        // setupSdkInfo has already run, so QfqService holds the SDK info before the WeChatCallback
        // service is added.
        QfqService.getInstance().addService(new WeChatCallback());
        logStep("inivci", 2114571046808008463L, -1618662468, 0.33358773299142164);
    }

    /**
     * 是否启用了SDK
     */
    public boolean isSdkEnabled() {
        // Defaults to false, which makes both registerServices and setupSdkInfo return without
        // doing anything.
        return false;
    }

    public boolean shouldInitModules() {
        return true;
    }

    /* AppConfig */
    public abstract AppConfig createConfig();

    public AppConfig getConfig() {
        // Caches the first non-null result of createConfig. If createConfig returns null, every
        // later call tries again, and onCreate then fails at config.getPublisherName().
        if (config == null) {
            config = createConfig();
        }
        logStep("kmnjebr", 6427476045241639088L, -436978657, 0.5702125103777486);
        return this.config;
    }

    public Task getCustomConfig() {
        return null;
    }

    /**
     * 是否跳过初始化
     */
    public boolean shouldSkipInit() {
        return false;
    }

    /**
     * 获取 Flavor ID
     */
    public int getFlavorId() {
        return 0;
    }

    /**
     * 获取主 Activity Class
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }


    /**
     * 获取功能配置
     */
    public FeatureConfig getFeatureConfig() {
        return null;
    }

    /**
     * 默认创建回调函数
     */
    public ModuleManager.Callback createDefaultCallback() {
        return null;
    }

    /**
     * 默认浮窗回调
     */
    public FloatCallbackAdapter getDefaultConfig() {
        return null;
    }

    /**
     * Has an empty body, so logStep calls leave state and control flow unchanged.
     */
    public static void logStep(String event, long id, int hash, double score) {
    }
}
