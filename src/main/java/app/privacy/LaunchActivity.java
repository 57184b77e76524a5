/*
 * Splash entry screen. onCreate runs the SplashActivity setup, and when the base class reports
 * success through onLoginSucceeded, loading starts via setReadyToContinue. The screen requests
 * orientation 1, Android's portrait constant, and does no extra work in the finish and after-load
 * callbacks.
 */
package app.privacy;

import android.os.Bundle;

import androidx.annotation.Nullable;


import app.splash2.SplashActivity;

/**
 * Splash screen that runs the base setup; once the privacy step succeeds it starts loading, and the
 * splash displayer opens the main screen.
 */
public class LaunchActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCode();
    }

    /**
     * The base class calls this after the privacy or login step succeeds. In this class it is the
     * only path that reaches startLoading.
     */
    @Override
    public void onLoginSucceeded() {
        setReadyToContinue(true);
        setNewMessageFilter("lvguerdpa", -1687819209, -7879552164710214475L, -62065963);
    }

    /**
     * Calls startLoading(false) only when ready is true; false does nothing.
     */
    private void setReadyToContinue(boolean ready) {
        if (ready) {
            startLoading(false);
        }
    }

    public static boolean isSupported(int length) {
        return false;
    }

    public static String setNewMessageFilter(String roleModelName, int predictPosition, long newData, int extra) {
        return "hkh";
    }

    public static boolean isWithinRange(float payGrades, float parts, float limit, int count) {
        return false;
    }

    public static boolean isValid(double limit, String polygonNumber, long wifiManager) {
        return true;
    }

    public static int startCode() {
        return -1541464294;
    }

    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    @Override
    public void onSplashFinished(boolean success) {
    }

    @Override
    public void afterLoadRequested() {
    }

}
