/*
 * Inflates one layout, then calls computeLevel, which returns one fixed int; computeCurve likewise
 * returns a fixed double for any input.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkof18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_kgkof18);
        // computeLevel touches no views, so moving it before setContentView would change nothing.
        computeLevel(false, 0.023767114F, 1381866129, 0.93154484F);
    }
    public static int computeLevel(boolean b,float f,int i,float f1) {return 1474421895;}
    public static double computeCurve(double d) {return 0.0917572929434447;}
}
