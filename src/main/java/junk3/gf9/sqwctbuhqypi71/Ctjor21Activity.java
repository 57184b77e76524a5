/*
 * Calls computeToken, drops its long result, and then inflates this screen's layout. Both static
 * helpers ignore their parameters: computeToken returns one fixed long and isEnabled always
 * returns false.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctjor21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken has no side effects, so running it before setContentView does not change
        // the inflated view.
        computeToken(0.18203717F, "srjtollhhb", 5143555982492029247L, 864047548);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_ctjor21);
    }

    public static long computeToken(float opacity, String orientation,
            long longoffset, int shift) {
        return -4723309662176023660L;
    }

    public static boolean isEnabled(boolean x, int momentum,
            double longoffset) {
        return false;
    }
}
