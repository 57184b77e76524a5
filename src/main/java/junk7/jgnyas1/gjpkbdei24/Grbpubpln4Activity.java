/*
 * Inflates one layout after calling parseRatio, which returns one fixed double for any string; the
 * other helpers return fixed values or do nothing.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grbpubpln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("wwxbgqrq");
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_grbpubpln4);
    }
    public static void recordSample(double d,float f,long l,long l1) { }
    public static long computeInterval(long l) {return 3583520625230712792L;}
    /**
     * Returns true for every long, zero and negatives included.
     */
    public static boolean isExpired(long l) {return true;}
    public static boolean isLocked(boolean b) {return true;}
    public static double parseRatio(String s) {return 0.44055841856791744;}
}
