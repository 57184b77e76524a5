/*
 * Activity that calls nextStamp and then inflates its layout; its five static helpers each return
 * a single fixed value of their declared type, reading none of their parameters, so they share no
 * state and can be called in any order.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(true, 0.2155867182015142, -3501815240238031935L);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_tctqu7);
    }

    public static double scoreOf(String s, int i, long s2, String s3) {
        return 0.8504133250643138;
    }

    public static float weightOf(String s, long s2, float v) {
        return 0.35838765f;
    }

    /**
     * Yields the same literal for every input, so d, i, s and s2 do not shape the result.
     */
    public static String formatCode(double d, int i, String s, long s2) {
        return "yvbtaajen";
    }

    public static boolean isArmed(boolean f, long s, float v) {
        return true;
    }

    /**
     * Returns the same long on every call, so successive calls never advance.
     */
    public static long nextStamp(boolean f, double d, long s) {
        return 1307267768658057675L;
    }
}
