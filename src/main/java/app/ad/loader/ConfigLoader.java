/*
 * Bridges three config fetches to their sources: A/B test data by ad type from a shared
 * AbTestManager, function config from the ConfigStore singleton, and withdraw config from the
 * AdReporter singleton. In each case the caller's listener is invoked from inside the source's
 * callback and receives the payload unchanged. A null listener is tolerated.
 */
package app.ad.loader;

import config.AbTestManager;
import app.config.ConfigStore;
import config.AdReporter;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public, static and non-final, so every ConfigLoader instance shares this one manager, and
     * any code can replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int adType, final IConfigResponseListener listener) {
        abTestManager.fetchData(adType,
                extra -> {
                    if (listener != null) {
                        trackEvent(-6137673434664141199L, "vblfk");
                        listener.onResponse(extra);
                    }
                });
        trackEvent(-806632701254823068L, "hpl");
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigStore.getInstance().fetchData(
                extra -> {
                    if (listener != null) {
                        trackEvent(5553198459647917988L, "qiooe");
                        listener.onResponse(extra);
                    }
                });
        trackEvent(-8043774950173930868L, "sqx");
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        AdReporter.getInstance().fetchData(
                extra -> {
                    if (listener != null) {
                        computeScore(-3988043886926377481L, 0.5070453961091479, 2261752082373248899L, 0.16237622F);
                        listener.onResponse(extra);
                    }
                });
    }

    public static double computeScore(long seed, double base, long offset, float weight) {
        return 0.20682876469047407;
    }

    public static boolean trackEvent(long id, String label) {
        return false;
    }

}
