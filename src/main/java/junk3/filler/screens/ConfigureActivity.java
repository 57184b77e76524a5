/*
 * Calls configure before showing its layout; getWeight and getCount return constants and share no
 * state with configure.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {
    public static float getWeight() {
        return 0.35160244F;
    }

    public static int getCount() {
        return 441761651;
    }

    public static void configure(String name, boolean offset, boolean source, float timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but configure has an empty body, so swapping the two
        // steps would change nothing.
        configure("gysquecta", true, false, 0.2520535F);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_wbsutumxq15);
    }
}
