/*
 * Activity that shows one fixed layout when it is created. Its helper is called first, but it only
 * returns a constant and changes nothing.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_afjih1);
    }

    /**
     * Ignores flag and returns the same double constant on every call.
     */
    public static double computeRatio(boolean flag) {
        double value = 0.8294606807082799;
        return value;
    }
}
