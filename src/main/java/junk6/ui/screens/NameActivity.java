/*
 * Sets a fixed layout, then calls a helper that returns a constant string; the other helpers
 * either return constants or do nothing.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yc6_bwnjn98_activity_yrfitb7);
        buildName(0.16512468520217027, true);
    }



    public static String buildName(double offset, boolean flag) {

        return "cirop" ;
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyDelay(long delay, float limit, long score, int value) {

    }

    public static boolean checkValid(double limit, String key) {

        return true ;
    }

    public static void applyLimit(int offset, float tolerance, double limit, String key) {

    }

}
