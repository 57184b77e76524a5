/*
 * Inflates the layout, then calls checkReady, which takes no input and returns true; the other
 * static helpers likewise return fixed literals.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrsdf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_hrsdf19);
        checkReady();
    }

    public static double computeDouble(float f, long id, int count) {
        return 0.29289695852330244;
    }

    /**
     * Returns the same float for any count, including zero or negative.
     */
    public static float scaleFloat(int count) {
        return 0.24294734f;
    }

    public static boolean checkReady() {
        return true;
    }

}
