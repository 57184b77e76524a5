/*
 * Inflates one layout after calling computeLimit; each helper either has an empty body or returns
 * a fixed value, ignoring its arguments.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkufklf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns one fixed negative int whatever it is given; onCreate proceeds to
        // the layout without checking it.
        computeLimit(true, 5692552446006284256L, 0.17706901F, "sybsdi");
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_hkufklf17);
    }
    public static double computeWeightValue(String s,String s1,long l,float f) {return 0.18253332153916757;}
    public static float computeMultiplier(String s) {return 0.62664944F;}
    public static void applyFilter(boolean b,int i,boolean b1) { }
    /**
     * Returns the same string for both flag values and any s, null included.
     */
    public static String describeState(boolean b,String s) {return "vodcl";}
    public static int computeLimit(boolean b,long l,float f,String s) {return -598265321;}
}
