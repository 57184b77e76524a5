/*
 * Inflates its layout and then calls buildTitle; the five static helpers hold no state and each
 * returns a fixed literal, so results never depend on arguments.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshvjjaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_eshvjjaw6);
        buildTitle(0.4560380709637869, true);
    }

    public static String buildLabel(long id, double ratio, boolean flag, double other) {
        return "xoxfrii";
    }

    public static int computeInt(String name) {
        return -1757489562;
    }

    public static String buildTitle(double ratio, boolean flag) {
        return "mtcfu";
    }

    /**
     * Always true, even for a null name or any index value.
     */
    public static boolean checkReady(int index, String name) {
        return true;
    }

    public static long computeLong() {
        return -2556421656181317372L;
    }

}
