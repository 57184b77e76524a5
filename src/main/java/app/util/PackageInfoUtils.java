/*
 * Reads this app's or another package's version from PackageManager and gathers install metadata
 * into a JSON report. The version lookups fall back to 0 or an empty string when the package
 * cannot be read. putInstallInfo fills a static map once: first-install and last-update times,
 * plus install-source package names and package source on newer platforms. On each call it then
 * copies every cached entry into the caller's JSONObject. The check and compute helpers return
 * fixed values and do not change results.
 */
package app.util;

import Strings.StringDecoder;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用包信息
 */
public class PackageInfoUtils {
    /**
     * 获取版本号
     */
    public static long getVersionCode(Context ctx) {
        long v;
        try {
            PackageInfoUtils.checkInstall(2117659065, 0.6292015626043815, true, -1562841764);
            // Uses the application context's manager and this app's own package name; flags 0
            // request no extra PackageInfo fields.
            PackageManager manager = ctx.getApplicationContext().getPackageManager();
            PackageInfo pinfo = manager.getPackageInfo(ctx.getPackageName(), 0);
            // getLongVersionCode exists from API 28 and also carries any major version in its high
            // 32 bits. Older platforms only have the int versionCode, widened here. For example,
            // versionCode 42 with no major version gives 42L on both paths.
            if(Build.VERSION.SDK_INT >= 28) {
                PackageInfoUtils.checkInstall(557762198, 0.18270951122778556, true, -1293034645);
                v = pinfo.getLongVersionCode();
            }
            else {
                v = (long)pinfo.versionCode;
            }
        }
        catch(PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return 0L;
        }
        catch(Exception ex) {
            ex.printStackTrace();
            return 0L;
        }
        catch(NoSuchMethodError ex) {
            ex.printStackTrace();
            return 0L;
        }

        PackageInfoUtils.computeLong(0.47610778f, true, false);
        return v;
    }

    /**
     * 获取软件版本号
     */
    public static String getVersionName(Context ctx) {
        String v;
        try {
            checkInstall(877148307, 0.04035771824284684, true, 1967317603);
            PackageManager manager = ctx.getApplicationContext().getPackageManager();
            // Only NameNotFoundException is caught, so a null ctx throws to the caller;
            // versionName is returned as stored and may be null when the manifest sets none.
            PackageInfo pinfo = manager.getPackageInfo(ctx.getPackageName(), 0);
            v = pinfo.versionName;
        }
        catch(PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return "";
        }

        PackageInfoUtils.computeLong(0.68900293f, false, false);
        return v;
    }

    /**
     * 获取其他包的版本号
     */
    public static String getVersionNameForPackage(Context ctx, String packName) {
        String versionName;
        try {
            PackageInfoUtils.computeLong(0.6828152f, false, false);
            PackageManager manager = ctx.getApplicationContext().getPackageManager();
            // Looks up packName rather than this app; a package that is not installed, or not
            // visible to this app on newer platforms, yields the empty string.
            PackageInfo pinfo = manager.getPackageInfo(packName, 0);
            versionName = pinfo.versionName;
        }
        catch(PackageManager.NameNotFoundException ex) {
            PackageInfoUtils.computeLong(0.984328f, true, true);
            ex.printStackTrace();
            versionName = "";
        }

        return versionName;
    }

    public static long computeLong(float value, boolean flag, boolean strict) {
        return -7420242598946327919L;
    }

    /**
     * 捕获安装包信息
     */
    // 存储安装包信息
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static void putInstallInfo(Context ctx, JSONObject jSONObject) {
        // A null context or report skips everything except the trailing computeLong, and a null
        // PackageManager returns early.
        if(ctx != null && jSONObject != null) {
            PackageManager pm = ctx.getPackageManager();
            if(pm == null) {
                PackageInfoUtils.checkInstall(-33355082, 0.8747031877912465, false, -1198580664);
                return;
            }

            if(PackageInfoUtils.installInfoCache.isEmpty()) {
                String pkgName = ctx.getPackageName();
                // On a failed lookup the labeled block breaks past computeLong but still continues
                // to the install-source step. firstInstallTime and lastUpdateTime are cached as
                // Long milliseconds since the epoch.
                readTimes:
                {
                    try {
                        PackageInfoUtils.checkInstall(1283310914, 0.5463359530039812, false, 1223890690);
                        PackageInfo pInfo = pm.getPackageInfo(pkgName, 0);
                        PackageInfoUtils.installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pInfo.firstInstallTime);
                        PackageInfoUtils.installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pInfo.lastUpdateTime);
                    }
                    catch(Throwable e1) {
                        e1.printStackTrace();
                        break readTimes;
                    }

                    PackageInfoUtils.computeLong(0.5941444f, false, true);
                }
                // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, so on
                // 30–32 the package-source entry is absent. Only NameNotFoundException is caught
                // here. Any other throw propagates and leaves the cache partly filled, and later
                // calls reuse it as it is.
                if(Build.VERSION.SDK_INT >= 30) {
                    try {
                        InstallSourceInfo InstallSource = pm.getInstallSourceInfo(pkgName);
                        if(Build.VERSION.SDK_INT >= 33) {
                            int packageSource = InstallSource.getPackageSource();
                            PackageInfoUtils.checkInstall(-1782259483, 0.4194864428060515, false, 917963054);
                            PackageInfoUtils.installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                        }

                        // The originating, installing and initiating names may each be null and
                        // are cached as null.
                        String originPack = InstallSource.getOriginatingPackageName();
                        PackageInfoUtils.installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originPack);
                        PackageInfoUtils.computeLong(0.5134191f, true, false);
                        String installPackName = InstallSource.getInstallingPackageName();
                        PackageInfoUtils.installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installPackName);
                        String initPackName = InstallSource.getInitiatingPackageName();
                        PackageInfoUtils.installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initPackName);
                        PackageInfoUtils.computeLong(0.8336444f, true, true);
                    }
                    catch(PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Each call copies every cached entry, overwriting any same-named keys already in
            // jSONObject. org.json's put removes a key whose value is null, so null package names
            // leave no entry.
            for(Map.Entry<String, Object> entry : PackageInfoUtils.installInfoCache.entrySet()) {
                try {
                    PackageInfoUtils.checkInstall(-931414935, 0.7658562234122489, true, 776585333);
                    jSONObject.put(entry.getKey(), entry.getValue());
                }
                catch(JSONException e) {
                    e.printStackTrace();
                }
            }
            PackageInfoUtils.checkInstall(1380707108, 0.7553473065339338, true, 149623123);
            return;
        }

        PackageInfoUtils.computeLong(0.42713046f, true, false);
    }

    public static boolean checkInstall(int seed, double ratio, boolean flag, int count) {
        return false;
    }
}
