/*
 * Exposes ad-module switches under local names. The two int getters return AdUtils flags, not
 * screen dimensions, and the two boolean checks read settings from the AdManager singleton.
 * ScreenStatusHelper reads isEnabledFlagB.
 */
package app.launch;

import app.ads.init.AdManager;
import app.ads3.AdUtils;

public class FeatureFlags {
    public static int getScreenWidth() {
        return AdUtils.getSwitchFlag();
    }

    public static int getScreenHeight() {
        return AdUtils.getShowFlag();
    }

    public static boolean isEnabledFlagA() {
        return AdManager.getInstance().isAftEnabled();
    }

    public static boolean isEnabledFlagB() {
        return AdManager.getInstance().isFtEnabled();
    }

    public static boolean isDisabled(double seedA){return false;}
public static double getRatio(){return 0.9979419767717415d;}
public static String getModeName(boolean seedA, boolean seedB, String seedC, boolean seedD){return "dyna";}
public static void applyToggle(long seedA, boolean seedB){}
}
