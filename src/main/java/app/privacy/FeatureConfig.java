package app.privacy;

/**
 * Launch-screen options: what the splash bottom shows, the loading texts, timeouts and retries.
 */
public class FeatureConfig {
    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;
    /**
     * The splash ad is loaded by SplashLoader rather than shown by AdLauncher directly.
     */
    private boolean originalLogicLoadSplash = true;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private long loadSplashTimeout;
    private int autoRetryTimes = 2;
    private long maxTimeout = 5000;

    public FeatureConfig setShowIconInSplashBottom(Boolean show) {
        showIconInSplashBottom = show != null && show;
        return this;
    }

    public FeatureConfig setShowAppNameInSplashBottom(Boolean show) {
        showAppNameInSplashBottom = show != null && show;
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Longest wait for the splash ad, in ms.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }
}
