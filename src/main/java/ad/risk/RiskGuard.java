/*
 * Declares a contract only, with no state here: three init methods take the activity and app key,
 * init2 and checkAndRun report an integer through Callback2, and the boolean queries answer daily
 * and per-format display limits.
 */
package ad.risk;

import android.app.Activity;
import android.content.Context;

/**
 * 风控：设备校验、风险页、展示上限
 */
public interface RiskGuard {
    interface Callback2 {
        void onResult(int result);
    }

    void report(boolean showPage, String action, String detail);

    void init2(Activity activity, String appKey, Callback2 listener);

    void initWithDefault(Activity activity, String appKey);

    void initAndHandle(Activity activity, String appKey, boolean force);

    boolean isShownToday();

    boolean showIfReady(boolean show);

    void checkAndRun(Context context, Callback2 listener);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void scheduleCheck();
}
