package app.client.home.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import app.privacy.LaunchActivity;
import listener.SplashListener;

/**
 * Runs the launch screen for the main screen: when it has already run in this process the main
 * screen is told at once; otherwise it is shown over the main screen, which hears when it ends.
 */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();
    private WeakReference<SplashListener> listenerRef = new WeakReference<>(null);
    private boolean splashDone;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void startTracking(Activity activity) {
        listenerRef = new WeakReference<>(activity instanceof SplashListener ? (SplashListener) activity : null);
    }

    public static void init(Activity activity) {
        if (INSTANCE.splashDone) {
            new Handler(Looper.getMainLooper()).post(() -> INSTANCE.onSplashDone("main"));
        } else {
            activity.startActivity(new Intent(activity, LaunchActivity.class).putExtra("code", "main"));
        }
    }

    /**
     * The launch screen has ended.
     */
    public void onSplashDone(String code) {
        splashDone = true;
        SplashListener listener = listenerRef.get();
        if (listener != null) {
            listenerRef = new WeakReference<>(null);
            listener.onSplashFinished(code, "", "");
            listener.onPageLoaded(0);
        }
    }
}
