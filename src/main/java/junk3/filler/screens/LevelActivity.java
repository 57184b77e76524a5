/*
 * Calls level, discarding its fixed int, then shows its layout. adjust has an empty body, so it
 * cannot change what level, normalize or measure return.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    public static int level() {
        return 1571642569;
    }

    public static void adjust(double output, long limit) {
    }

    public static double normalize(double max) {
        return 0.9523437468976372;
    }

    public static double measure(String end, int min, int count, long input) {
        return 0.17797545427247086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level();

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_pnepgj0);
    }
}
