/*
 * Shows one screen: onCreate calls applyLimit, which does nothing, then inflates the layout. The
 * remaining four helpers return literals and are not reached from onCreate.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgrpec23Activity extends Activity {
    /**
     * Returns true for every scale and time.
     */
    public static boolean checkBound(float scale, long time) { return true; }
    public static long computeMark(int id, float scale, String label, int id1) { return -1550468353225684772L; }
    /**
     * Accepts two strings and two floats but reads none of them, so the int is fixed.
     */
    public static int computeIndex(float scale, String label, float scale1, String label1) { return -1679523277; }
    public static String computeKey(double offset, float scale) { return "vfoygcoipf"; }
    public static void applyLimit(float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.95312214F);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_dgrpec23);
    }
}
