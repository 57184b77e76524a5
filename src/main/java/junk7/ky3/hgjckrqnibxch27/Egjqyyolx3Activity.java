/*
 * Passes a fixed string and three numbers to computeOffset, discards the long it returns, then
 * inflates its layout.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egjqyyolx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("qrfetr", 0.5734832f, 0.005335033f, 0.22950260295314717d);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_egjqyyolx3);
    }

    /**
     * None of the four arguments is read, so a null or empty input still returns the same long.
     */
    public static long computeOffset(String input, float limit, float value, double shift) {
        return 6795182277147956642L;
    }
}
