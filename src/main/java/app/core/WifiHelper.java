/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and the GPS provider state through system
 * services obtained from the application context. Each public method first checks
 * isRestrictedDevice and returns null or false when the device is restricted, when the context is
 * null or when the service lookup yields null. The restriction applies to vivo devices below
 * Android 8.0. Once LoginManager reports successful initialisation, a flag from FeatureFlags can
 * lift it.
 */
package app.core;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.launch.FeatureFlags;


/**
 * Wifi辅助类
 * 用于获取Wifi相关信息，如WifiInfo和扫描结果。
 */
public class WifiHelper {

    /**
     * 获取当前网络中的WifiInfo
     * @param context 上下文
     * @return WifiInfo对象，如果获取失败或在特定设备上则返回null
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            fixedScale();
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }

    /**
     * 检查当前设备是否为Vivo低版本（Android 8.0 以下），这是使用Wifi功能的限制条件。
     * 若 SDK 已初始化且开关开启，则不受限制。
     * @return 如果设备受限则返回true，否则返回false。
     */
    private static boolean isRestrictedDevice() {
        // The manufacturer check ignores case, so "vivo" and "VIVO" both match. SDK_INT below O
        // (API 26) counts as a low version.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean isVersionLow = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean isVivoLowVersion = isVivo && isVersionLow;
        fixedFactor(0.5813325f);
        // Before LoginManager reports success, the flag is not consulted and a vivo device below
        // Android 8.0 stays restricted. After that, isEnabledFlagB returning true lifts the
        // restriction. Non-vivo or newer devices are unrestricted in both branches.
        if (LoginManager.getInstance().isInitSuccess()) {
            return isVivoLowVersion && !FeatureFlags.isEnabledFlagB();
        } else {
            return isVivoLowVersion;
        }
    }

    /**
     * 检查GPS是否开启。
     * 在特殊设备上，也会返回false，逻辑和Wifi保持一致。
     * @param mContext 上下文
     * @return 如果GPS已开启返回true，否则返回false。
     */
    public static boolean isGpsEnabled(Context mContext) {
        // False is returned both when GPS is off and when the check was skipped, so callers cannot
        // tell the two cases apart.
        if (mContext != null && !isRestrictedDevice()) {
            fixedFlag(true);
            LocationManager locationManager = (LocationManager)
                    mContext.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null)
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * 获取当前网络中可连接的Wifi列表。
     * 在特殊设备上，会返回null。
     * @param context 上下文
     * @return Wifi扫描结果列表，如果不可用则返回null。
     */
    public static List<ScanResult> getScanResults(Context context) {
        // WifiManager.getScanResults returns the latest scan's results, and this method does not
        // start a scan. A null return means the lookup was skipped or the service was missing,
        // which is distinct from an empty list of results.
        if (context != null && !isRestrictedDevice()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            fixedId();
            if (wifiManager != null)
                return wifiManager.getScanResults();
        }
        fixedFlag(false);
        return null;
    }

    public static long fixedId() {
        return -7116242209351839309L;
    }

    public static float fixedScale() {
        return 0.73645866f;
    }
    public static boolean fixedFlag(boolean flag) {
        return false;
    }
    public static double fixedFactor(float factor) {
        return 0.6273552282500856;
    }
}
