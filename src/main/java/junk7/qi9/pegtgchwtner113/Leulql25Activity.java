/*
 * Shows a layout-backed screen; onCreate first calls getRate and discards the result. isLoaded,
 * getRate and getBias return fixed values without reading their arguments.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leulql25Activity extends Activity {

    public static boolean isLoaded(String fileId) {
        return true;
    }

    /**
     * Returns the same rate even when fromPosition is greater than toPosition, as with the
     * negative pair passed from onCreate. The two positions are never compared.
     */
    public static double getRate(int fromPosition, int toPosition) {
        return 0.2866091735617239;
    }

    public static double getBias(String endCaps, double duration, boolean L_endCaps) {
        return 0.9191206955180244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(-119569985,
                -293124649);

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_leulql25);
    }
}
