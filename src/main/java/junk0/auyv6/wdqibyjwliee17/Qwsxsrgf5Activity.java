/*
 * Sets the layout in onCreate, then runs a match check; the static helpers return constants, with
 * isEnabled and checkMatch both true.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwsxsrgf5Activity extends Activity {

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * The load estimate is one fixed float, independent of value, count and time.
     */
    public static float estimateLoad(double value, int count, long time) {
        float result = 0.11040568F;
        return result;
    }

    /**
     * Reports a match for every input, whether or not the first and second strings are equal.
     */
    public static boolean checkMatch(float ratio, String first, double value, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_qwsxsrgf5);
        checkMatch(0.9345871F, "xlcwyymnvd", 0.8190438821382494, "gnkuiqfpw");
    }
}
