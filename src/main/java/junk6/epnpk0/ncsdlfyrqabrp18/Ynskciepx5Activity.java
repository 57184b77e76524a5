/*
 * Shows one layout after calling scoreOf with fixed arguments and dropping its float. The static
 * helpers share no state, and each returns a constant.
 */
package junk6.epnpk0.ncsdlfyrqabrp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynskciepx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(602900237, -7992153592200221287L, -197352359, 0.47912802245726527);
        setContentView(R.layout.junk6_epnpk0_ncsdlfyrqabrp18_activity_ynskciepx5);
    }

    public static void reset() {
    }

    public static float scoreOf(int count, long offset, int start, double a) {
        return 0.9131611f;
    }

    public static float level(long token, boolean reverse) {
        return 0.79024255f;
    }

    /**
     * Returns true for any input, including a null label, since no argument is read.
     */
    public static boolean matches(long offset, double a, String label, double b) {
        return true;
    }

}
