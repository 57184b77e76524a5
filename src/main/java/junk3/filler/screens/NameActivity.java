/*
 * Shows its layout, then calls name with two fixed longs; name and rate return constants and read
 * none of their arguments, so the call has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    public static String name(long size, long start) {
        return "locs";
    }

    public static double rate(float limit, long size, int step, String flag) {
        return 0.5289256225304156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_grchy23);

        name(-6092010346358263209L, -5265540056190087914L);
    }
}
