/*
 * The shared instance tracks guide_scheduled with the preset properties on the first scheduleGuide
 * call only; later calls return at once because the flag is never reset.
 */
package app.ads;

import android.app.Application;

import app.ads3.AnalyticsHelper;

/**
 * 新用户引导：配置取到后安排一次引导
 */
public class PromoManager {
    private static final PromoManager INSTANCE = new PromoManager();
    private boolean scheduled;

    public static PromoManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        if (scheduled) {
            return;
        }
        scheduled = true;
        AnalyticsHelper.track("guide_scheduled", AnalyticsHelper.getPresetProperties2());
    }
}
