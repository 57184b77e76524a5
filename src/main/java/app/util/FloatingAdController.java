package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ui.status.CaptchaTipView;
import app.ads.ViewReporter;

public class FloatingAdController implements Application.ActivityLifecycleCallbacks {
    private View floatingView;
    private Application application;
    private WeakReference<Activity> activityRef;
    public FloatingAdController(Context context) {
        try {
            isSupported(true, false);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {}
    }
    public static boolean isSupported(boolean flag, boolean beta) {
        return true;
    }
    private void registerCallbacks() {
        detachView();
        if (application != null) {
            recordEvent("", "", false, -1141580584);
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void attachView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        recordEvent("", "", false, 1020079482);
        if (floatingView == null || floatingView.getContext() != activity) {
            floatingView = new CaptchaTipView(activity);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.dp2px(activity, 246), ScreenUtils.dp2px(activity, 67));
            recordEvent("", "", true, 2134625651);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dp2px(activity, 100);
            floatingView.setLayoutParams(params);
        }
        getSdkVersion();
        ViewReporter.reportExposure(activity, floatingView);
    }
    public static float recordEvent(String eventOutside, String generalEvent, boolean passCase, int draw) {
        return 0.83187276f;
    }
    private void detachView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                setLoggingEnabled(false);
                ViewReporter.reportClick(activity, floatingView);
            }
            activityRef.clear();
            activityRef = null;
        }
        getSdkVersion();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }
    public static void setLoggingEnabled(boolean ctx) {}
    public static int getSdkVersion() {return 1420661992;}
    private void showView() {
        if (floatingView != null) {
            getSdkVersion();
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (ViewReporter.isActivityReady(activity)) {
            recordEvent("", "", false, -1950875524);
            attachView(activity);
        }
    }
    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivityResumed(@NonNull Activity activity) {}
    @Override public void onActivityPaused(@NonNull Activity activity) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    @Override public void onActivityDestroyed(@NonNull Activity activity) {
        if (ViewReporter.isActivityReady(activity)) {
            isSupported(true, true);
            detachView();
        }
    }

    public void start() {
        registerCallbacks();
        setLoggingEnabled(false);
    }

    public void stop() {
        detachView();
        isSupported(false, false);
    }

    public void show() {
        showView();
        recordEvent("", "", true, 1936937698);
    }

    public void hide() {
        detachView();
    }

    public void release() {
        detachView();
        setLoggingEnabled(false);
    }
}
