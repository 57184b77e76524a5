package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate only runs the base setup and inflates its layout. The three static
 * helpers are not called here; two return fixed values and logEvent is empty.
 */
public class Uvrmf14Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_uvrmf14);

    }


    public static int getCount(int count, boolean enabled) {
        return -1682275968;
    }


    public static String buildName(double amount, float ratio, float scale) {
        return "quobea";
    }


    /**
     * Empty body, so null text or any ratio is accepted without effect.
     */
    public static void logEvent(float ratio, String text) {
    }
}
