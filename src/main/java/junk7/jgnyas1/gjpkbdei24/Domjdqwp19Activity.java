/*
 * Calls applyTag, whose body is empty, then inflates one layout; isSupported and computeHash
 * return fixed values for any input.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Domjdqwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyTag does nothing, the float, long and string passed here have no effect.
        applyTag(0.113233626F, -3643004043466867418L, "xnrocfq");
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_domjdqwp19);
    }
    public static boolean isSupported(boolean b,long l,int i) {return true;}
    public static long computeHash(int i,float f,long l,int i1) {return 7440338656316964933L;}
    public static void applyTag(float f,long l,String s) { }
}
