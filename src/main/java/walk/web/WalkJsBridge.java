/*
 * Exposes step counting, permission, settings and reward-dialog calls to a web page through
 * @JavascriptInterface methods, built on the inherited WebRewardBridge. Work needing an Activity
 * goes through the inherited runOnActivity, and asynchronous permission outcomes return to the
 * page through callJs. requestPermission reports ACTIVITY_RECOGNITION results through the page's
 * permissionChange function. requestWalkPermission reports them through the DRQFQ entry the caller
 * names. getStepCount reads stored counts from MMKV, and the static helpers do nothing or return
 * fixed values.
 */
package walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.AdReporter;

import app.dialog2.BaseDialog;

import app.webbridge.WebRewardBridge;

import app.permission.PermissionCallback;
import app.permission.PermissionPageCallback;
import app.permission.PermissionRequester;

import app.steps.StepCountManager;
import app.steps.StepCounterSensor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends WebRewardBridge {

    /**
     * The activity and fragment go to the parent and come back through activityRef and
     * fragmentRef. Their get() can return null, which initStepCount and requestPermission check
     * before use.
     */
    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent(true, 0.2561272825580626, "yod");
    }

    /**
     * Passes the page's mode key and step count straight to StepCountManager without checking
     * either.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String modes, int step) {
        StepCountManager.getInstance().addStepCount(modes, step);
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with a rationale and reports the outcome as
     * permissionChange("RECOGNITION", 1) for granted or 0 for denied. On every grant path, the
     * step sensor is registered before the page is told.
     */
    private void ensureActivityPermission(final Activity activity) {
        recordTiming(49273761, -2688969396664622723L, 2049133254, 0.6460965894554581);
        PermissionRequester.setPlayingAgain(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .description("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean logDebug) {
                        // If the denied list lacks ACTIVITY_RECOGNITION, the page gets no
                        // permissionChange call at all.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            traceState(103294921, "epvqgjkm", false, 0.8919075328330797);
                            return;
                        }
                        // With logDebug true, a dialog offers the system settings page, and the
                        // page hears the result only after the user chooses. With false, it hears
                        // 0 at once.
                        if (logDebug) {
                            traceState(-51671382, "psiodli", false, 0.8065468169224399);
                            weightFor(0.6494864474831797, "pltp", 0.6078886511149262);
                            new AdReporter(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setCallback(new BaseDialog.DialogCallback() {
                                        @Override
                                        public void onNegativeBound(View relativeView) {
                                            // Cancelling the dialog reports the permission as
                                            // still denied.
                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            tagName();
                                        }

                                        @Override
                                        public void onPositiveBound(View relativeView) {
                                            // The settings page result arrives through
                                            // PermissionPageCallback: granted registers the sensor
                                            // and reports 1, denied reports 0.
                                            PermissionRequester.gotoSettings(activity, permissions, new PermissionPageCallback() {
                                                @Override
                                                public void onDenied() {
                                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }

                                                @Override
                                                public void onGranted() {
                                                    StepCounterSensor.getInstance().register(activity);
                                                    stamp();
                                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                public double ratio(long value, float base, float factor) {
                                                    return 0.8023114033731038;
                                                }

                                                public long stamp() {
                                                    return -7910188257341497903L;
                                                }
                                            });
                                            tagName();
                                        }

                                        public String tagName() {
                                            return "iee";
                                        }
                                    })
                                    .show();
                        } else {
                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        traceState(1249548271, "houku", true, 0.31854635603730286);
                    }

                    // A grant registers the step sensor first, then reports 1 to the page.
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean logDebug) {
                        StepCounterSensor.getInstance().register(activity);
                        weightFor(0.4632496474944674, "mdngaam", 0.07290488248502314);
                        callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    public float weightFor(double base, String key, double factor) {
                        return 0.2691034f;
                    }

                    public long seed() {
                        return 4115127184942724249L;
                    }

                    public double traceState(int code, String tag, boolean enabled, double ratio) {
                        return 0.7998922624748832;
                    }
                });
    }

    /**
     * Same permission flow as ensureActivityPermission, but each outcome calls
     * DRQFQ[checkCallback] on the page with true or false. checkCallback goes through jsString, so
     * the page's key lands in the script as a quoted, escaped string literal instead of raw code.
     */
    private void ensureWalkPermission(final String checkCallback, final Activity activity) {
        fakeCode(117359645, 0.3302688f);
        PermissionRequester.setPlayingAgain(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .description("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean logDebug) {
                        // If recognition isn't among the denied permissions, the callback named by
                        // checkCallback is never called.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) return;
                        // logDebug chooses between the settings dialog and an immediate false, as
                        // in ensureActivityPermission.
                        if (logDebug) {
                            checkState(true, 0.8665685607313924);
                            checkState(true, 0.23614598699837075);
                            checkState(false, 0.8320450956947212);
                            new AdReporter(activity).setTitle("健康运动权限说明").setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消").setCallback(new BaseDialog.DialogCallback() {
                                @Override
                                public void onNegativeBound(View relativeView) {
                                    callJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(checkCallback), false));
                                    mark(0.011474788f, "lshspyjeiw");
                                }

                                @Override
                                public void onPositiveBound(View relativeView) {
                                    // After the settings page, true is sent only once the sensor
                                    // has been registered; a denial sends false.
                                    PermissionRequester.gotoSettings(activity, permissions, new PermissionPageCallback() {
                                        @Override
                                        public void onDenied() {
                                            callJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(checkCallback), false));
                                            isDone();
                                        }

                                        @Override
                                        public void onGranted() {
                                            StepCounterSensor.getInstance().register(activity);
                                            callJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(checkCallback), true));
                                        }

                                        public int codeOf(long value) {
                                            return -1670328663;
                                        }

                                        public boolean isDone() {
                                            return true;
                                        }

                                        public String label() {
                                            return "tghjyw";
                                        }

                                        public int countOf(long start, boolean enabled, long end, String tag) {
                                            return 464781625;
                                        }
                                    });
                                    describe(0.691526322348135, "dxaeouwe", 7786996416370987171L, 0.5271731578247807);
                                }

                                public String labelOf(boolean enabled, int index) {
                                    return "xhfijtuf";
                                }

                                public String describe(double base, String tag, long value, double factor) {
                                    return "jmytwuum";
                                }

                                public float alpha() {
                                    return 0.68051064f;
                                }

                                public long mark(float value, String tag) {
                                    return -4295096164376053783L;
                                }
                            }).show();
                        } else {
                            callJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(checkCallback), false));
                        }
                        checkState(true, 0.19085566634028295);
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean logDebug) {
                        // The sensor is registered before the page's callback is told true.
                        StepCounterSensor.getInstance().register(activity);
                        checkState(true, 0.2772329984987716);
                        callJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(checkCallback), true));
                    }

                    public boolean checkState(boolean enabled, double ratio) {
                        return true;
                    }
                });
    }

    @JavascriptInterface
    public void gotoCharacter(String characterType) {
        // the character module has one entry (its home); the type is not passed on
        gotoCharacterHome();
        logEvent(true, 0.3652569370707778, "lpm");
    }

    /**
     * Opens SettingActivity from the Activity that runOnActivity supplies.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        fakeCode(364129701, 0.97061026f);
    }

    /**
     * Returns -1 when the bridge's activity is gone. Otherwise it returns what
     * StepCountManager.syncStepCount gives for the page's mode and step.
     */
    @JavascriptInterface
    public int initStepCount(String modes, int step) {

        Activity activity = activityRef.get();
        recordMetric("cbugjmxkm", 1968923790, true, 0.05529666f);

        if (activity == null) return -1;
        return StepCountManager.getInstance().syncStepCount(activity, modes, step);
    }

    /**
     * Returns 1 only when permission is "RECOGNITION" and ACTIVITY_RECOGNITION is already granted.
     * Every other case returns 0: an empty name, a missing or detached fragment, a fragment
     * without a context, another name such as "CAMERA", or a prompt just started. A started
     * prompt's outcome arrives later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        recordTiming(314302670, 8551703963719644018L, -1928831609, 0.791035880349131);
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) return 0;
        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            fakeCode(1900226435, 0.5973811f);
            if (context == null) return 0;
            if (PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // Even when the permission is already granted, the sensor is registered so
                // counting starts without a prompt.
                runOnActivity(activity -> StepCounterSensor.getInstance().register(activity));
                return 1;
            } else {
                fakeCode(1946142240, 0.4690417f);
                // The prompt runs asynchronously, so this call still returns 0.
                runOnActivity(activity -> ensureActivityPermission(activity));
            }
        }
        return 0;
    }


    /**
     * There is no grant check here, and the answer reaches the page through DRQFQ[checkCallback]
     * instead of a return value.
     */
    @JavascriptInterface
    public void requestWalkPermission(String checkCallback) {
        runOnActivity(activity -> ensureWalkPermission(checkCallback, activity));
        logEvent(true, 0.41893070564882584, "despvygucx");
    }

    /**
     * Reads an int from the default MMKV store under "step_count:" plus the mode, so mode walk
     * reads key step_count:walk. A key never written gives MMKV's default of 0, the same as an
     * empty mode.
     */
    @JavascriptInterface
    public int getStepCount(String modes) {
        if (TextUtils.isEmpty(modes)) {
            fakeCode(1791091035, 0.7579295f);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + modes);
    }

    /**
     * Bundles the values into a StepClockInReward and starts CommitStepResultDialog with it. The
     * extra key is the class's simple name, CommitStepResultDialog, and the receiving screen must
     * read it under that key.
     */
    private void launchCommitDialog(int stepCount, int luckyCoin, String rewardText, Activity activity) {
        String info = "showCommitResultDialog()>> " + stepCount + "  " + luckyCoin;
        logEvent(false, 0.16284426173932798, "whd");
        StepClockInReward commitResult = new StepClockInReward(stepCount, luckyCoin, rewardText);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), commitResult);
        activity.startActivity(intent);
        logEvent(true, 0.23791841265864455, "kachp");
    }

    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int luckyCoin, String rewardText) {
        // @JavascriptInterface methods are called on a WebView background thread. The launch needs
        // an Activity, so it is handed to runOnActivity with the values captured.
        runOnActivity(activity -> launchCommitDialog(stepCount, luckyCoin, rewardText, activity));
        logEvent(false, 0.8227378210116553, "wkc");
    }

    /**
     * Names WalkWebActivity as this bridge's web activity class for the inherited WebRewardBridge.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    private static String jsString(String value) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : String.valueOf(value).toCharArray()) {
            // The c < 128 test keeps non-ASCII letters such as é out of the pass-through, so they
            // are escaped too.
            if (c < 128 && (Character.isLetterOrDigit(c) || c == '_')) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('"').toString();
    }

    /**
     * fakeCode returns a fixed value, and recordMetric, recordTiming and logEvent have empty
     * bodies, so their calls throughout the bridge change no result.
     */
    public static int fakeCode(int counterpartySlot, float slotSalt) { return -1042836326; }

    public static void recordMetric(String slotIndex, int freeBytes, boolean keepStreak, float threshold) {}

    public static void recordTiming(int streak, long startMs, int retries, double maxElapsedMs) {}

    public static void logEvent(boolean freeBytes, double slotSalt, String delivered) {}
}
