/*
 * Process-wide singleton that holds one PrivacyConfig, created eagerly, so every caller gets the
 * same options object.
 */
package app.privacy;

/**
 * App-wide page options.
 */
public class AppConfigStore {
    private static final AppConfigStore INSTANCE = new AppConfigStore();
    private final PrivacyConfig privacyConfig = new PrivacyConfig();

    public static AppConfigStore getInstance() {
        return INSTANCE;
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }
}
