package app.privacy;

import android.os.Bundle;

import androidx.annotation.Nullable;

import config.ConfigManager;

import app.splash2.SplashActivity;

/**
 * Splash screen that runs the base setup; on login success it only raises the ready flag and opens
 * nothing itself.
 */
public class LaunchActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @ConfigManager Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCode();
    }

    @Override
    public void onLoginSucceeded() {
        // Only the ready flag changes here; no screen is started from this method.
        setReadyToContinue(true);
        setNewMessageFilter("lvguerdpa", -1687819209, -7879552164710214475L, -62065963);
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
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so this screen always reports portrait.
        return 1;
    }

    @Override
    public void onToggled(boolean enabled) {
    }

    @Override
    public void onCompleted() {
    }

}
