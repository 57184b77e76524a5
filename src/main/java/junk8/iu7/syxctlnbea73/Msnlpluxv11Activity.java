/*
 * Opens one screen from its layout. The static helpers return constants whatever their inputs, so
 * isAvailable is true on every call and pickCode's result never depends on name, limit, retries or
 * threshold.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msnlpluxv11Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    public static long stampOffset(boolean apply) {
        return 1207634201418007786L;
    }
    public static long mixDelta(long duration, int code, boolean enabled, long timeout) {
        return 4619380412646693650L;
    }
    public static int pickCode(String name, String limit, int retries, boolean threshold) {
        return 726640567;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked code is discarded.
        pickCode("fvnovxn", "wmtueeg", -1560262123, false);
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_msnlpluxv11);
    }
}
