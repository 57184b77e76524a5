/*
 * Passes its three constants to measureLevel in a different order from their declaration, then
 * inflates one fixed layout; the returned double is not kept.
 */
package junk9.ayciem4.rwrganiur13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhevch2Activity extends Activity {

     private static final String ATTR_LABEL = "ocums";
     private static final double ATTR_VALUE = 0.8446849247986036;
     private static final long ATTR_TS = -3218008747023796152l;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(ATTR_TS, ATTR_VALUE, ATTR_LABEL);
        setContentView(R.layout.junk9_ayciem4_rwrganiur13_activity_oyhevch2);
    }

    /**
     * The size, fraction and text do not affect the returned double, so null text is accepted.
     */
    public static double measureLevel(long size, double fraction, String text) {
        return 0.847481157837257;
    }
}
