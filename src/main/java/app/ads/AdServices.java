/*
 * Holds one instance each of five service implementations as static finals, created when the class
 * loads, and returns them through static getters. Getter names don't match field names:
 * getSecondaryService returns primaryService and getPrimaryService returns secondaryService.
 * getSeed returns the same constant for any type.
 */
package app.ads;

import adsdk.AdFactory;
import adsdk.ActivityAdLoader;
import adsdk.UserSession;

import app.ads2.AdSdkFactory;
import app.ads2.UserAccountManager;
import app.ads2.WebPageLauncher;

import app.ads3.AdService;
import app.ads3.RewardAdHandler;

import ad.risk.RiskGuard;
import ad.risk.RiskManager;

public class AdServices {
    private static final AdFactory primaryService = new AdSdkFactory();
    private static final UserSession secondaryService = new UserAccountManager();
    private static final ActivityAdLoader adapterFactory = new WebPageLauncher();
    private static final RiskGuard trackerService = new RiskManager();
    private static final AdService bridgeService = new RewardAdHandler();

    /**
     * Returns the AdFactory field primaryService, despite the method's name.
     */
    public static AdFactory getSecondaryService() {
        return primaryService;
    }

    public static AdService getBridgeService() {
        return bridgeService;
    }

    public static RiskGuard getTrackerService() {
        return trackerService;
    }

    public static ActivityAdLoader getAdapterFactory() {
        return adapterFactory;
    }

    /**
     * Returns the UserSession field secondaryService.
     */
    public static UserSession getPrimaryService() {
        return secondaryService;
    }

    /**
     * The argument is ignored, so every type gets the same value.
     */
    public static long getSeed(int type) {
        return 384859201469559297L;
    }
}
