/*
 * Independent static checks of the device environment for risk reporting: USB debugging, root,
 * Xposed presence, charging, Wi-Fi, emulator signs and accessibility services. Each check queries
 * the system or the file system on every call and keeps no state. The two Xposed-related methods
 * share xposedTraces, and fillExtra writes its result into a DeviceSecurityInfo.
 */
package util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.app.sdk.ad.model.DeviceSecurityInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 设备环境检查（风控上报用）
 */
public class EnvChecks {
    /**
     * If any one of these files exists, isRooted returns true.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    public static boolean isUsbDebug(Context context) {
        // Reads the global ADB setting and treats a missing value as 0 (off).
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isHooked() {
        // True when at least one of the two Xposed classes loads.
        return xposedTraces().size() > 0;
    }

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // Without a su file, a build signed with test keys still counts as rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isCharging(Context context) {
        // Registering with a null receiver only returns the last sticky battery intent and
        // registers nothing.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // EXTRA_PLUGGED is 0 on battery and nonzero for any power source, so a missing intent
        // counts as not charging.
        int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        return plugged != 0;
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the capabilities are null, and the result is false.
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isSimulator(Context context) {
        // Matches common emulator signs in the build fingerprint, model and hardware strings.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Reports the system-wide accessibility state, not any one service.
        return am != null && am.isEnabled();
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> accessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        // FEEDBACK_ALL_MASK lists enabled services of every feedback type; entries without resolve
        // info are skipped, and each entry is marked enabled because only enabled services are
        // listed.
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo service = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            if (service == null) {
                continue;
            }
            DeviceSecurityInfo.AccessibilityInfo item = new DeviceSecurityInfo.AccessibilityInfo();
            item.setPackageName(service.packageName);
            item.setServiceName(service.name);
            item.setEnabled(true);
            list.add(item);
        }
        return list;
    }

    /** Xposed 痕迹 */
    public static void fillExtra(DeviceSecurityInfo info) {
        // A single lookup keeps the trace list and the flag consistent.
        List<String> traces = xposedTraces();
        info.setXposedInfo(traces);
        info.setRunInXposed(!traces.isEmpty());
    }

    private static List<String> xposedTraces() {
        List<String> traces = new ArrayList<>();
        // Class.forName tries each name with this class's loader; each name that loads is added,
        // in this order.
        for (String cls : new String[]{"de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers"}) {
            try {
                Class.forName(cls);
                traces.add(cls);
            } catch (ClassNotFoundException ignored) {
            }
        }
        return traces;
    }
}
