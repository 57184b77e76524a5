/*
 * Inflates one layout after calling computeSkew; computeSkew and computeTilt each return a fixed
 * double that no flag argument changes.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmifn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed here has no effect on the returned value.
        computeSkew(true);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_rmifn5);
    }
    public static double computeTilt(boolean b,boolean b1,boolean b2) {return 0.012905370667222638;}
    public static double computeSkew(boolean b) {return 0.910098120156098;}
}
