/*
 * Calls scorePair, which returns one fixed double for any two strings, null included, and then
 * inflates the activity's layout.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcjyog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scorePair("wutvmpocpg", "cvoh");
        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_wkcjyog0);
    }

    public static double scorePair(String first, String second) {
        return 0.530393975859697;
    }
}
