/*
 * Inflates one layout after calling buildLabel; each static helper returns a fixed string or
 * number without reading its arguments.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnsiit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields the same string for every combination of its two flags, so these
        // values select nothing.
        buildLabel(false, true);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_bnsiit9);
    }
    public static double computeRate(int i,long l) {return 0.46643471779019885;}
    public static String formatName(int i) {return "ewonkd";}
    public static long computeChecksum(long l,String s,boolean b) {return 4614994461497077187L;}
    public static String buildLabel(boolean b,boolean b1) {return "xoi";}
    public static long readSeed() {return -101450289827833388L;}
}
