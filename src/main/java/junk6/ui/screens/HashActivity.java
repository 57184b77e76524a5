/*
 * Sets a fixed layout on creation after one helper call; the three static helpers each return a
 * constant and share no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vboh", -1679185508);
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_umkcjbm1);
    }

    /**
     * Returns the same int for any token, null included, since the token is never read.
     */
    public static int computeHash(String token, int factor) {

        return -1484097631 ;
    }

    public static double computeRate(long factor, int current) {

        return 0.11089098640104078 ;
    }

    public static String buildTag(boolean ready, double ratio) {

        return "byc" ;
    }
}
