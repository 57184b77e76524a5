/*
 * Calls buildLabel and then inflates the layout; the static helpers read no state and return
 * constants.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdgfuinas18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_fdgfuinas18);
    }

    public static String buildLabel() {
        return "gdphhvkik";
    }

    /**
     * Both checks here return false for every input, so a caller branching on them always takes
     * the false path.
     */
    public static boolean checkFlag(long id, String name, float scale, boolean flag) {
        return false;
    }

    public static boolean checkEnabled(String name, long start, long end, double ratio) {
        return false;
    }

}
