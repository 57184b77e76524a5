/*
 * Calls a helper returning a constant long, then sets one fixed layout; neither static helper
 * reads input or changes state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_sonsebly4);
    }

    /**
     * True for any factor and state.
     */
    public static boolean checkEnabled(double factor, boolean state) {
        return true;
    }

    public static long readToken() {

        return 681124327910704006L ;
    }
}
