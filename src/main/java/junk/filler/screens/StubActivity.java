/*
 * Activity that shows one layout: onCreate calls super, then updateBadge, whose body is empty,
 * then setContentView. readStatus only returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubActivity extends Activity {

    public static double readStatus(float f, int i, String s) {
        return 0.2776249208401166;
    }

    public static void updateBadge(boolean b, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadge(false, 0.48260819708464475);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_wdujapt7);
    }
}
