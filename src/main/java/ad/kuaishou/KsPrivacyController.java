/*
 * Privacy settings handed to the ad SDK through KsCustomController. The overrides refuse installed
 * packages, location, MAC address, phone state, storage and network state. They hand back an empty
 * string or null for IMEI, the IMEI list, the package list, location and MAC address. OAID and
 * Android ID keep the base class behaviour, and the static helpers ignore their arguments and
 * return fixed values.
 */
package ad.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手联盟隐私控制器
 */
public class KsPrivacyController extends KsCustomController {

    public static float scaleFactor(float price, boolean includeMargin, long extra, double ratio) {
        return 0.6608366f;
    }

    public static int thresholdCode(float baseValue, double threshold) {
        return 1728068903;
    }

    public static boolean isAllowedKey(long timestamp, String key) {
        return false;
    }

    public static void resetCache() {
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Defers to KsCustomController's default instead of forcing a value, as getAndroidId and
        // getOaid also do.
        return super.canUseOaid();
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, so the SDK receives no IMEI list.
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }
}
