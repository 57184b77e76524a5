/*
 * Calls computeLevel with fixed arguments and ignores the float result before setting its layout;
 * measureDelay and nextId are never reached from onCreate. Every method returns a literal, so no
 * state links them.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkoexkua21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(825172528, -6591794919958362870L, 0.5902303082327375d);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_dkoexkua21);
    }

    public static double measureDelay(long value, double extra, boolean flag) {
        return 0.38196843211300524d;
    }

    /**
     * Returns the same long each time, so successive calls never yield distinct values.
     */
    public static long nextId() {
        return 2266705597765280717L;
    }

    /**
     * index, code and bias are not read; the result is always one float.
     */
    public static float computeLevel(int index, long code, double bias) {
        return 0.7996159f;
    }
}
