/*
 * Calls isReady before inflating its layout and discards the result; because isReady returns true
 * unconditionally, no step depends on it.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcxulrxwg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-771622496, 6369134582776919204l);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_rcxulrxwg9);
    }





    /**
     * Empty body: no argument value changes the layout.
     */
    public static void adjustLayout(boolean density, float contrast, float complexity) {
    }

    /**
     * True for every difficulty and window value.
     */
    public static boolean isReady(int difficulty, long window) {
        return true;
    }



}
