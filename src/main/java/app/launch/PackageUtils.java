/*
 * Package checks and launching of the system installer: one method reports whether a package is
 * installed by asking the package manager for its info, and the other opens the installer for a
 * local APK file and reports whether that request was started. Both catch every exception and
 * return false instead of throwing.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class PackageUtils {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not found, which lands in the catch and
            // returns false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            traceStep("rcil");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceStep("wxs");
        }
        return false;
    }

    public static String traceStep(String str) {
        return "jodeuhrfmj";
    }


    public static boolean installApk(Activity activity, String apkPath, int reqCode) {
        try {
            File apkFile = new File(apkPath);
            traceStep("bcenn");

            // Empty, missing or non-regular files are rejected before any intent is built.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                markStep(0.06021869f);
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);

            Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                markStep(0.28064823f);
                String authority = activity.getPackageName() + ".component.fileprovider";
                data = FileProvider.getUriForFile(activity, authority, apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.parse("file://" + apkPath);
            }
            traceStep("wnkuffvjit");
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            // true only means the installer screen was requested; the outcome comes back with
            // reqCode in onActivityResult.
            activity.startActivityForResult(intent, reqCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void markStep(float value) {

    }
}
