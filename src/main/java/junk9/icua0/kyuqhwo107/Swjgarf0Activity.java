/*
 * Calls selectMode and then inflates its layout; its three static helpers return fixed values
 * independent of their parameters.
 */
package junk9.icua0.kyuqhwo107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swjgarf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1217644936);
        setContentView(R.layout.junk9_icua0_kyuqhwo107_activity_swjgarf0);
    }

    /**
     * The count argument is ignored; every call yields the same long.
     */
    public static long deriveKey(int count) {
        return 4483933536726028168L;
    }

    public static boolean isEnabledFor(boolean flag, String text, boolean otherFlag, double value) {
        return false;
    }

    public static String selectMode(int count) {
        return "yuhe";
    }
}
