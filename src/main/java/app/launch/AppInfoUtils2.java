/*
 * Static helpers that read facts about the running app and device: package version, manifest
 * meta-data, screen width, clipboard text, process identity, foreground and task state, Wi-Fi
 * status and the app icon. Version name, channel and screen width are cached in static fields
 * after the first usable read, so later calls skip the system lookup and do not see changes until
 * the process restarts. Most lookups catch exceptions and return a fallback such as 0, null, an
 * empty string or false instead of throwing. isMainProcess picks one of two process-name readers,
 * depending on whether PrivacyPolicyActivity reports the privacy notice as shown.
 */
package app.launch;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads3.AdUtils;
import app.privacy.PrivacyPolicyActivity;

/**
 * 工具类
 */
public class AppInfoUtils2 {

    /**
     * Filled on the first non-empty read. It stays null if the lookup throws.
     */
    private static String cachedVersionName;
    private static String cachedChannel;

    /**
     * Returns the versionCode from the package's own PackageInfo, or 0 when the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName =  context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
		return 0;
    }

    public static String getVersionName(Context context){
        try {
            // A null or empty cache triggers a fresh lookup, so an app whose versionName is empty
            // is queried again on every call.
            if (TextUtils.isEmpty(cachedVersionName)) {//安全获取
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;//获取包信息
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Caches whatever AdUtils.getUserToken() returns, and the context argument is not used. A null
     * or empty result is retried on the next call, and an exception leaves the cache as it was.
     */
    public static String getChannel(Context context) {
        try {
            if(TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdUtils.getUserToken();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }

    /**
     * Reads a manifest meta-data entry and returns its toString() form, so an integer entry of 123
     * comes back as "123". Returns null when the app has no meta-data, the key is absent, or the
     * lookup throws, because the exception is swallowed.
     */
    public static String getMetaData(Context context , String key){
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object raw = metaData.get(key);
                if (raw != null) {
                    value = raw.toString();
                }
            }
        } catch (Exception e) {

        }

        return value;
    }

    public static int getScreenWidth(Context context){
        // Zero marks an empty cache, so if the display reports a width of 0 the metrics are
        // fetched again on each call.
        if (cachedScreenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
            wm.getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Screen width in pixels from the default display, filled lazily by getScreenWidth.
     */
    private static int cachedScreenWidth = 0;

    /**
     * 클립보드 text 얻기
     */
    public static String getClipboardText(Context context) {
        // Starts as an empty string, so callers such as getClipboardCode never receive null.
        String text = "";
        // From Honeycomb on, text comes from the first item of the primary clip. Older releases
        // use getText on the clipboard service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = (clipboard != null) ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                // Only the first clip item is read, and an item with no text leaves the result
                // empty.
                if (item != null && item.getText() != null) {
                    text = item.getText().toString();
                }
            }
        } else {

            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                text = clipboard.getText().toString();
            }
        }
        return text;
    }

    /**
     * 클립보드 text 얻기, 1~10자리 영숫자일 때만 반환한다.
     */
    public static String getClipboardCode(Context context){
        String text = getClipboardText(context);
        // Accepts only 1 to 10 ASCII letters or digits. "AB12cd" is returned, while "AB-12", an
        // 11-character string or an empty clipboard yields "".
        if(text.matches("^[0-9a-zA-Z]{1,10}$")){
            return text;
        }
        return "";
    }

    /**
     * Android Q 이상(Q 미리보기 포함)인지 판정
     */
    public static boolean isPreviewSdk(){
        final boolean result;
        // On P or lower, true requires a codename of exactly one letter from Q to Z, so "Q" passes
        // and "REL" fails on length. Any SDK level above P is always true.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            final String codename = Build.VERSION.CODENAME;
            if (codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z') {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    public static  boolean isMainProcess(Context context) {
        if(context == null){
            return false;
        }

        // After the privacy notice is shown, the name comes from ActivityManager; before that it
        // is read from /proc. Either way it must equal the package name, so a secondary process
        // such as "pkg:remote" returns false.
        final String processName = PrivacyPolicyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : readProcessName(context);
        return processName.equals(context.getPackageName());
    }

    private static String readProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        BufferedReader reader = null;
        try {
            File file = new File("/proc/" + pid + "/" + "cmdline");
            reader = new BufferedReader(new FileReader(file));
            // cmdline ends in NUL characters, which trim() strips because they are below U+0020. A
            // null first line throws and falls through to the catch below.
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Falling back to the package name makes isMainProcess report true when /proc cannot
            // be read.
            processName = context.getPackageName();
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        return processName;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            final ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if(am != null){
                // Scans the running processes for this pid. If none matches, the empty string is
                // returned and isMainProcess yields false.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * True only when a process whose name equals the package name has IMPORTANCE_FOREGROUND. Other
     * processes of the app, whose names differ, are not considered.
     */
    public static  boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName)) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * WIFI연결판정
     */
    public static  boolean isWifiConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager==null){
            return false;
        }
        NetworkInfo networkInfo=null;
        // Any exception from the Wi-Fi lookup is swallowed and reported as not connected.
        try {
            networkInfo=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }catch (Exception ignored){
        }
        return networkInfo !=null && networkInfo.isConnected();
    }

    /**
     * Returns the app's icon loaded through its own ApplicationInfo, or null when the lookup
     * throws.
     */
    public static Drawable getAppIcon(Context context){
        Drawable icon=null;
        try{
            PackageManager pm=context.getPackageManager();
            icon=pm.getApplicationInfo(context.getPackageName(),0).loadIcon(pm);
        }catch (Exception e){
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * 앱 태스크 중 실행 중인 것이 있는지 판정
     */
    public static boolean hasRunningTasks(Context context) {
        if(context==null){
            return false;
        }
        boolean hasRunning = false;
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // Every task is checked with no early exit, and the result is true if any one task
        // qualifies.
        final List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if(tasks != null && !tasks.isEmpty()){
            for (ActivityManager.AppTask task : tasks) {
                ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
                if (recentTaskInfo != null) {
                    // From Q on, a task counts only if it is running and has at least one
                    // activity. Earlier releases rely on the task id, where -1 marks a task that
                    // is not running.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if(recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0){
                            hasRunning = true;
                        }
                    }else{
                        if (recentTaskInfo.id != -1) {
                            hasRunning = true;
                        }
                    }
                }

            }
        }
        return hasRunning;
    }
}
