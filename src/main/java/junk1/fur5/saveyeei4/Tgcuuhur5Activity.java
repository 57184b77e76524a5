/*
 * Android screen that reads a fixed name text on creation, ignores it, and inflates its layout.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgcuuhur5Activity extends Activity {

    public static void logTiming(double bias, long start, long end) {}
    public static double curveValue(boolean flagA, boolean flagB, double decay, int level) { return 0.1823301510970663; }
    public static String formatText(String text, double bias, boolean flag) { return "hoyuyjsusy"; }
    /**
     * Ignores both integers and the flag, so zero values of a or b raise no error, and the result
     * is one literal.
     */
    public static float ratioOf(int a, int b, boolean flag) { return 0.5425309f; }
    public static String nameText() { return "ruo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_tgcuuhur5);
    }
}
