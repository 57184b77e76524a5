/*
 * Inflates one layout after calling isCompatible, which returns true for any flag and long; the
 * other helpers return fixed values too.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxxihdx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, 602294672774807218L);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_fxxihdx11);
    }
    public static boolean isInRange(float f,int i) {return true;}
    public static float computeSharpness(float f) {return 0.7216016F;}
    public static boolean isCompatible(boolean b,long l) {return true;}
    public static long readTimestamp() {return 1758843521443163235L;}
    /**
     * Returns the same long whatever the double is, NaN included, and whatever the string is, null
     * included.
     */
    public static long computeDigest(double d,String s) {return -5873869859676392633L;}
}
