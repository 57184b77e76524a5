/*
 * Singleton that reads the launch-screen options from the application. It returns null while
 * BaseApplication.instance is unset, so callers need their own fallback.
 */
package app.privacy;

import app.BaseApplication;

/**
 * The application's launch-screen options.
 */
public class FeatureConfigManager {
    private static final FeatureConfigManager INSTANCE = new FeatureConfigManager();

    public static FeatureConfigManager getInstance() {
        return INSTANCE;
    }

    public FeatureConfig getFeatureConfig() {
        return BaseApplication.instance == null ? null : BaseApplication.instance.getFeatureConfig();
    }
}
