/*
 * Calls a helper that returns a constant string, then sets one fixed layout; all four static
 * helpers return fixed values and keep no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-863577214, 1714790699);
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_hvxyaxvvo4);
    }


    public static boolean isAllowed(int weight, boolean ready) {

        return true ;
    }

    public static double readRatio() {

        return 0.9638432440511814 ;
    }

    /**
     * Returns the same string for any token and limit, a null token included.
     */
    public static String buildPrefix(String token, int limit) {

        return "ycohmsug" ;
    }

    public static String buildSuffix(int gain, int current) {

        return "flofuutl" ;
    }
}
