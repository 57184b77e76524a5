/*
 * Calls computeLong with fixed arguments before inflating the layout; both static helpers return
 * literals and read neither their parameters nor any field.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lueln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.040971370279074604, "twb", 0.2443078943477368);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_lueln9);
    }

    /**
     * Always true, whatever the name, count or the two doubles.
     */
    public static boolean checkReady(String name, int count, double a, double b) {
        return true;
    }

    public static long computeLong(double ratio, String name, double other) {
        return -624350861362494038L;
    }

}
