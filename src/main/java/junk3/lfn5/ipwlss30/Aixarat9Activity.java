/*
 * Shows one fixed layout after calling adjustGain, whose float is not kept; both static helpers
 * return constants that ignore any input.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixarat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.013029991275651187, "xsawwp");
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_aixarat9);
    }

    /**
     * Gives one fixed float for any gain or text.
     */
    public static float adjustGain(double gain, String text) {
        return 0.6087049F;
    }

    public static double baseRate() {
        return 0.4198135921436952;
    }
}
