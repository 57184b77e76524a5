package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import core.AppConfig;

import app.BaseApplication;
import app.init.InitConfig;
import app.launch.AppInfoUtils2;
import app.launch.SdkInitializer;
import app.privacy.FeatureConfig;
import app.privacy.PrivacyPolicyActivity;

/**
 * Application base of the common library: builds the app's configs through the create* hooks,
 * tracks the activity in front and calls {@link #onSdkInit(boolean)} in the main process, once at
 * start with the stored privacy consent and once more when the user agrees later.
 */
public abstract class CommonApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks {
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private FeatureConfig featureConfig;
    private boolean mainProcess;
    /**
     * Whether onSdkInit(true) has run in this process.
     */
    private boolean sdkAgreed;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        mainProcess = AppInfoUtils2.isMainProcess(this);
        if (mainProcess) {
            sdkAgreed = PrivacyPolicyActivity.hasShownPrivacy(this);
            onSdkInit(sdkAgreed);
        }
    }

    /**
     * Runs in the main process with the consent stored at start, and with true once the user agrees
     * later; before that call the SDKs BaseApplication starts only with consent are started.
     */
    public void onSdkInit(boolean agreed) {
    }

    @Override
    public AppConfig createConfig() {
        return createAppConfig();
    }

    public abstract AppConfig createAppConfig();

    public FeatureConfig createFeatureConfig() {
        return new FeatureConfig();
    }

    @Override
    public FeatureConfig getFeatureConfig() {
        if (featureConfig == null) {
            featureConfig = createFeatureConfig();
        }
        return featureConfig;
    }

    public InitConfig createInitConfig() {
        return new InitConfig();
    }

    /**
     * The activity last resumed, or null once it is destroyed.
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = new WeakReference<>(activity);
        // The privacy page stores the consent and closes; the next screen shown runs the agreed init.
        if (mainProcess && !sdkAgreed && PrivacyPolicyActivity.hasShownPrivacy(this)) {
            sdkAgreed = true;
            SdkInitializer.initSdk(this);
            onSdkInit(true);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (currentActivity.get() == activity) {
            currentActivity = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
