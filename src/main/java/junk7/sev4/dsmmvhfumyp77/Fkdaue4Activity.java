/*
 * Inflates its layout in onCreate and then calls labelForFlag, dropping the returned string; the
 * other static helpers are not called from onCreate.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdaue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_fkdaue4);

        labelForFlag(false);
    }


    /**
     * No argument is read, so NaN or negative inputs also yield true.
     */
    public static boolean isWithinRange(float decay, float density, double size) {
        return true;
    }


    /**
     * Gives the same string for true and false.
     */
    public static String labelForFlag(boolean cooldown) {
        return "houitm";
    }


    public static String formatPattern(String stamp, int contrast, int phrase, boolean count) {
        return "wohq";
    }


    public static String decorateText(String metric) {
        return "pilqoej";
    }


}
