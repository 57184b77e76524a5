/*
 * Static helpers used at app start-up: one configures and starts the QbSdk browser kernel, one
 * tells whether the current process is the app's main process, and three hand ad configuration and
 * callbacks to the AdManager singleton. The kernel setup puts its settings map into QbSdk before
 * it starts the environment. The main-process check matches the current pid against the running
 * process list and compares that process's name with the package name. Every track call lands in a
 * method with an empty body, so the calls change nothing.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adsdk.AdConfig2;
import adsdk.SdkInitializer;

import app.ads.init.AdManager;

import Strings.StringDecoder;

public class AdSdkBootstrap {
    /**
     * 初始化 TBS 内核配置
     */
    public static void initTbsSdk(Application application) {
        HashMap<String, Object> objectObjectHashMap = new HashMap<>();
        track(true, 0.17258614F,0.8489071012111202);
        // Both flags are set to true in a fresh map that goes only to QbSdk.
        objectObjectHashMap.put(StringDecoder.original(new byte[]{}, new byte[]{}), true);
        objectObjectHashMap.put(StringDecoder.original(new byte[]{}, new byte[]{}), true);
        // Settings are handed over first, and the environment is started only at the end of the
        // method.
        QbSdk.initTbsSettings(objectObjectHashMap);
        track(true, 0.3244537F,0.022017411541163767);
        // Both callback methods are empty, so whether the kernel finishes or fails is never seen
        // here.
        QbSdk.PreInitCallback x5InitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        };
        track(false, 0.7729459F,0.9340861065908425);
        QbSdk.initX5Environment(application, x5InitCallback);

    }

    /**
     * 判断当前进程是否是应用主进程
     *
     * @param application Application
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        // 当前进程 id
        int pid = android.os.Process.myPid();
        track(true, 0.8481489F,0.02559224095400059);
        // 获取全部正在运行的进程列表
        ActivityManager mActivityManager = (ActivityManager) application
                .getSystemService(StringDecoder.original(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            track(false, 0.83850056F,0.3296366965662356);
            // Only the entry with the current pid decides the result; the loop stops there.
            if (appProcess.pid == pid) {
                // The main process is the one whose name equals the package name, so a process
                // named "pkg:remote" with the package name "pkg" gives false.
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        track(true, 0.45287794F,0.6821626982973163);
        // Reached when no running process has the current pid.
        return false;
    }

    /**
     * 注册广告配置更新监听
     *
     * @param application 上下文
     * @param appConfig   app 请求配置
     */
    public static void registerInitListener(Application application, AdConfig2 appConfig) {
        // Delegates entirely to AdManager; this call passes no callback.
        AdManager.getInstance().initWithApplication(application, appConfig);
        track(true, 0.5711143F,0.3608179546125295);
    }

    /**
     * 注册广告拉取监听
     *
     * @param application 上下文
     * @param InitCallback    回调
     */
    public static void registerAdListener(Application application, AdConfig2 appConfig , SdkInitializer InitCallback) {
        // Unlike registerInitListener, this also passes the caller's callback to AdManager.
        AdManager.getInstance().init(application, appConfig, InitCallback);
        track(true, 0.8922239F,0.877325333885244);
    }

    /**
     * 添加广告配置回调
     *
     * @param InitCallback 广告配置回调
     */
    public static void addAdListener(SdkInitializer InitCallback) {
        // Adds a callback to AdManager without passing new configuration.
        AdManager.getInstance().registerListener(InitCallback);
        track(true, 0.9780571F,0.48279523480837017);
    }
/**
 * Empty body: every call in this class is a no-op.
 */
public static void track(boolean p0, float p1, double p2){}
}
