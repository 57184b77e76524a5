/*
 * Activity that calls selectMode before setting its layout. selectMode and the other static
 * helpers return fixed values or do nothing, so nothing they produce feeds into the screen.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwcsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 887916193);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_nwcsv11);
    }

    public static int selectMode(boolean lane, int seed) {
        return -219391839;
    }

    public static int combineWeights(float window, float threshold) {
        return -1223855688;
    }

    public static String normalizeKey(String lane) {
        return "xrgmkko";
    }

    /**
     * Has no state to check and returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static void notifyListeners(double index, double duration, float purpose, int token) {

    }
}
