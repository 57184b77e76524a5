/*
 * Inflates one layout after calling computeAlpha; the helpers return fixed values or, for
 * applyBorder, do nothing, whatever the inputs.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrqmgq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.38566641355000697, -1907505944, -1957965720);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_nnrqmgq24);
    }
    public static void applyBorder(float f) { }
    /**
     * Returns the same double even when i and i1 are extreme ints, since no arithmetic is done.
     */
    public static double computeAlpha(double d,int i,int i1) {return 0.057445403182845634;}
    public static boolean isVisibleFlag(boolean b,boolean b1,float f,String s) {return false;}
}
