/*
 * Activity whose onCreate runs the base setup and then inflates its layout; its static helpers are
 * not called from onCreate.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahuxtdpie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_ahuxtdpie7);
}
    /**
     * Ignores both arguments and returns a fixed ratio; ratioFor, matches, reset and hashKey share
     * no state.
     */
    public static double ratioFor(String text,boolean fast){return 0.8960489837721567d;}
    public static boolean matches(int n,int m,double ratio){return false;}
    public static void reset(int length){}
    /**
     * Returns the same fixed long for any key, ratio, stamp or text, null included, since no
     * argument is read.
     */
    public static long hashKey(String key,double ratio,long stamp,String text){return -7391909369616133203L;}
}
