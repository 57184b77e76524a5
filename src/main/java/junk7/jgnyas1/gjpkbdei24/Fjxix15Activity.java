/*
 * Inflates one layout after calling hasPendingWork, which returns true on every call; the other
 * static helpers also return fixed results.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_fjxix15);
    }
    public static double computeBlend(double d,double d1,double d2) {return 0.9882916930013078;}
    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isPositive(int i) {return true;}
    public static boolean hasPendingWork() {return true;}
}
