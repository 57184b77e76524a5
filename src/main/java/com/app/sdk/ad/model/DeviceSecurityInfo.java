/*
 * Snapshot of device and environment flags: the accessibility services in use, the OS version,
 * Xposed presence and details, root, hook, simulator, USB debugging, VPN, Wi-Fi and charging
 * state, plus an opt string and an md5 value. Each field has a plain getter and setter. The
 * setters also call static helpers that return fixed values or do nothing, so no setter derives,
 * validates or cross-checks anything. Nothing here computes these flags, so the object carries
 * only what a caller fills in.
 */
package com.app.sdk.ad.model;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Describes one accessibility service: the owning app's name and package, the service name,
     * its description, and whether it is enabled.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            computeTimestamp(-297613547, 0.7491089f);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeTimestamp(883780672, 0.7398911f);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            resetFlags();
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            notifyChange(true, "yltknjxmel");
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static void resetFlags() {
        }

        public static long computeTimestamp(int i, float f) {
            return -2426808141851438868L;
        }

        public static void notifyChange(boolean b, String o) {
        }
    }

    /**
     * Null until setAccessibilityServices is called; the list reference is stored as given, so
     * later edits the caller makes to that list show through this object.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String opt;
    private int osVersion;
    /**
     * Set independently of isHook and xposedInfo: runInXposed can be false while xposedInfo holds
     * entries, and no setter keeps the three consistent.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * All of these booleans default to false, so a flag that was never set reads the same as a
     * check that came out negative.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;

    /**
     * Stored verbatim; setMd5 neither computes nor checks the digest.
     */
    private String md5;

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        getDefaultScore();
    }

    /**
     * Returns a constant; five setters call it and ignore the result.
     */
    public static float getDefaultScore() {
        return 0.14250964f;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        getDefaultScore();
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeRiskScore(172241584, 0.22661661567572566, 0.96549445f);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        buildSignature(1799811404167660066L, true, true, 4134103327733207289L);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        logFlag(0.6167537f, -57369016677075749L, false, "yfvubgt");
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        logFlag(0.1177994f, 3017063369581796390L, true, "eeis");
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        getDefaultScore();
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        getDefaultScore();
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        getDefaultScore();
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        buildSignature(-5197538254262273731L, true, false, -2750335916859421254L);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public static String buildSignature(long seed, boolean flag, boolean strict, long offset) {
        return "hjodyueik";
    }

    /**
     * Returns false for any score and threshold.
     */
    public static boolean isSuspicious(double score, double threshold) {
        return false;
    }

    public static void logFlag(float f, long u, boolean b, String tag) {
    }

    /**
     * Returns one constant whatever the inputs; setAccessibility discards it.
     */
    public static double computeRiskScore(int t, double x, float y) {
        return 0.9655383466461471;
    }
}
