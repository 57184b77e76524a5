package app.launch;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Process;

/**
 * Ends the app once consent is withdrawn: closes its screens and kills its processes.
 */
public class SignatureUtils {
    public static void killAllApps(Activity activity) {
        activity.finishAffinity();
        ActivityManager am = activity.getSystemService(ActivityManager.class);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
                if (proc.pid != Process.myPid()) {
                    Process.killProcess(proc.pid);
                }
            }
        }
        Process.killProcess(Process.myPid());
    }
}
