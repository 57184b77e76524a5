package app.privacy;

import android.app.Activity;
import android.content.Intent;

import app.ads3.AdUtils;
import app.client.home.splash.SplashManager;
import vch.qqf.image.MainActivity;

/**
 * Ends the launch screen: on a cold start ("splash" code) it opens the main screen as the new task
 * root; a splash shown over the main screen just closes and lets it show its content. The ad
 * listener then hears the splash is dismissed.
 */
public class SplashDisplayer {
    public static void displaySplash(Activity activity, String code, boolean clearHeight, boolean isBackup) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if ("splash".equals(code)) {
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        SplashManager.getInstance().onSplashDone(code);
        activity.finish();
        AdUtils.notifySplashDismissed();
    }
}
