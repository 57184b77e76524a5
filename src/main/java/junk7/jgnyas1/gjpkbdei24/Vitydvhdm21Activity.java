/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, each of which
 * returns a fixed value or has an empty body.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vitydvhdm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity base finishes its setup before the layout is
        // inflated.
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_vitydvhdm21);
    }
    public static boolean isCached() {return false;}
    public static long computeExpiry(int i,int i1,double d,String s) {return -6270009493496706862L;}
    public static void clearCache() { }
}
