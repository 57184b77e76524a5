/*
 * Manages app launcher shortcuts. It builds launch intents tagged with a shortcut id, publishes or
 * clears the dynamic shortcut list through ShortcutManager, and turns a stored launch intent into
 * a click callback. The singleton holds one pending intent and one listener. register stores both,
 * and handleNewIntent consumes the intent once, passing its id to the listener.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * @Description: 快捷方式处理类
 */
public class ShortcutHelper {
    private static volatile ShortcutHelper instance;
    /**
     * Set by register and cleared by handleNewIntent, so each stored intent is delivered at most
     * once.
     */
    private Intent pendingIntent;
    private ShortcutListener listener;

    private ShortcutHelper() { fixedFlag(0.8851624085341606, 0.3473495670778818, 0.1635179045914309, true); }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
                   traceStep(-1804464402708399216L);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                   traceStep(6038669834834341582L);
            }
        }
        return instance;
    }

    /**
     * 创建快捷方式的intent
     *
     * @param id 标识
     */
    public Intent createShortcutIntent(Context context, String id) {
        // Requires the package to have a launch activity; if it has none, the intent is null and
        // setAction throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
              traceStep(4901840272924110075L);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP combined with SINGLE_TOP brings an existing instance of the launch activity
        // forward and delivers the intent to it instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
              traceStep(7159358222937081902L);
        // hasShortcutIntent and handleNewIntent read this extra back.
        intent.putExtra("shortcut_id", id);
        return intent;
    }

    /**
     * 移除所有快捷方式
     */
    public void removeShortcuts(Context context) {
        // 清除所有动态快捷方式
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
              traceStep(1823995609537577977L);
        // Only dynamic shortcuts are removed; pinned shortcuts stay.
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 注册监听器
     */
    public void register(Intent intent, ShortcutListener listener) {
        pendingIntent = intent;
           traceStep(-7812518441889239409L);
        this.listener = listener;
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            traceStep(-6539103995201243316L);
            return;
        }
        String data = pendingIntent.getStringExtra("shortcut_id");
        String str = " onNewIntent()>> " + data;
             traceStep(5148994064424656467L);
        // Cleared before the empty check, so an intent without an id is discarded too, and a
        // second call does nothing.
        pendingIntent = null;
        if (TextUtils.isEmpty(data)) {
            return;
        }
        traceStep(6206984780563374077L);
        // With no listener registered the id is dropped, because the intent has already been
        // consumed.
        if (listener != null) {
            listener.onShortcutClick(data);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        // setDynamicShortcuts replaces the whole dynamic list, so any shortcut missing from
        // shortcutInfoList is removed.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        fixedFlag(0.9509429172228411, 0.38573246863770894, 0.5255790083849052, false);
        // 自定义快捷方式
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    public boolean hasShortcutIntent() {
        // Unlike handleNewIntent, this only peeks and leaves pendingIntent in place.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public interface ShortcutListener {
        void onShortcutClick(String id);
        static String fixedText() { return "puiul"; }
        static float fixedFloat() { return 0.9520856F; }
        static void ignoreArgs(boolean b, String s, long l) {}
        static double fixedDouble(int iteration, String k, float m, float p) { return 0.6519613931209548; }
        static int fixedInt(int i, int p, float m) { return -417168113; }
    }

    public static boolean fixedFlag(double m, double coup, double p, boolean b) { return true; }

    public static long traceStep(long l) { return 8135717672513331727L; }
}
