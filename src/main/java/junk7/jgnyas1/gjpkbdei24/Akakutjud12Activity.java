/*
 * Calls computeShade, which returns a fixed double, then inflates its layout; countTiles likewise
 * returns one fixed int for any inputs.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akakutjud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values here cannot change the result, because computeShade never reads
        // them.
        computeShade(-5035239297000296632L, 0.06348473F, 0.045630336F, 0.2751416F);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_akakutjud12);
    }
    public static int countTiles(long l,double d) {return 119381581;}
    public static double computeShade(long l,float f,float f1,float f2) {return 0.32661363030509616;}
}
