/*
 * Inflates one layout after calling computeGamma; each static helper returns a fixed value, so no
 * argument passed in can change a result.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGamma returns the same double for any arguments, and onCreate does not branch on
        // it before setting the layout.
        computeGamma(948011040152668956L, "ydthvp", false, 0.86056185F);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_fktop1);
    }
    public static double computeRatioValue(int i,String s,long l,int i1) {return 0.3056391354751884;}
    public static boolean isRepeating(int i) {return false;}
    public static long computeBucket(boolean b) {return -8985011072898589163L;}
    public static boolean isHighlighted() {return true;}
    public static double computeGamma(long l,String s,boolean b,float f) {return 0.339940956641558;}
}
