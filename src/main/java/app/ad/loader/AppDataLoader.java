/*
 * Supplies the data-loader hooks: getConfig returns the token cached by AdUtils, while
 * isInstallExpired and isManualAdOpen always report false.
 */
package app.ad.loader;

import app.ads3.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtils.getCachedToken();
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long computeHash(String first, String second) {
        return -3696120703640753256L;
    }

    public static void reportMetrics(float rate, double bias) {
    }

    public static double computeRatio(boolean isTest, long seed, double base) {
        return 0.39694900576486114;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
