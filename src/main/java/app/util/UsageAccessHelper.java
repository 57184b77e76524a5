package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.PackageTask;

/**
 * Usage access, which a download task needs to see whether its app was opened: without it the
 * system settings page for it is opened.
 */
public class UsageAccessHelper {
    public static void handleUsageQuery(PackageTask task, Activity activity) {
        if (task == null || activity == null || hasUsageAccess(activity)) {
            return;
        }
        activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
