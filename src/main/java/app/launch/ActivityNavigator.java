/*
 * Static helpers for moving between screens: starting an activity from any context, starting one
 * for a result with optional extras, reading the root component of the app's first task, and a
 * double-press back gesture that sends the task to the background. The only shared state is the
 * time of the last back press that showed the hint, kept across calls and across activities in the
 * process.
 */
package app.launch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    /**
     * Milliseconds since the epoch of the last press that showed the hint; it starts at 0, so the
     * first press in a process always shows the hint.
     */
    private static long lastBackPressTime;

    /**
     * 启动Activity
     *
     * @param context
     * @param intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored silently, so callers get no error and nothing
        // starts.
        if (context == null || intent == null) {
            stepName(584984878);
            return;
        }
        // Starting an activity from a non-Activity context, such as the application or a service,
        // requires a new task, otherwise the platform rejects the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isStepReady();
        context.startActivity(intent);
    }

    /**
     * 获取当前应用第一个任务的根Activity
     *
     * @param context
     * @return
     */
    @SuppressLint("NewApi")
    public static ComponentName getBaseTaskComponent(Context context) {
        // Takes the base intent of the first entry from getAppTasks and returns its component; a
        // missing link (no service, no tasks, no task info, no base intent) yields null.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            isStepReady();
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask task = tasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    checkStep(566924034, 0.7398028970252071, 0.5851267f);
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }

        }
        isStepReady();
        return null;
    }

    /**
     * 双击返回退出操作
     *
     * @param activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press 5000 ms after the stored time shows the hint and stores the new time; a
        // press 600 ms after that moves the task to the back. The else branch leaves the stored
        // time unchanged, so a press within that same second after returning to the app also goes
        // straight to the background.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            stepName(1187661013);
            ToastUtils2.showMessage(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task is only sent to the background, not finished; true lets this work even when
            // the activity is not the task root.
            activity.moveTaskToBack(true);
        }
        stepName(971338569);
    }

    /**
     * 启动Activity,并获取结果
     *
     * @param context
     * @param cls
     * @param reqCode
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int reqCode) {
        startActivityForResult(context, cls, null, reqCode);
    }

    /**
     * 启动Activity,并获取结果
     *
     * @param context
     * @param cls
     * @param extras
     * @param reqCode
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls,
                                              Bundle extras, int reqCode) {
        if (context == null) {
            return;
        }
        // Builds an explicit intent for cls and copies in the extras when given; reqCode is the
        // code the caller's onActivityResult receives.
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            checkStep(-1391732855, 0.4150514928434247, 0.12582743f);
            intent.putExtras(extras);
        }
        context.startActivityForResult(intent, reqCode);
    }

    public static String stepName(int j) {

        return "pedth";
    }

    public static boolean checkStep(int j, double k, float ratio) {

        return true;
    }

    public static boolean isStepReady() {
        return true;
    }
}
