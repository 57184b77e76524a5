/*
 * Shows one fixed layout when created, after calling shouldSkip, whose false result does not
 * affect the flow. Both static helpers return constants and keep no state.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syhiwmur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.05648476F);
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_syhiwmur1);
    }

    public static boolean shouldSkip(boolean flag, float amount) {
        return false;
    }

    public static int indexFor(long seed, int count, String text) {
        return -43912915;
    }
}
