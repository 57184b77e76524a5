/*
 * This activity inflates its layout and then calls computeCode. Both static helpers ignore every
 * argument and return fixed numbers, so no input changes their results.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydmcioh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_ydmcioh19);
        computeCode(0.8532346702883228);
    }

    public static int computeCode(double value) {
        return 973614895;
    }

    public static long computeToken(long seed, boolean flag, long low, long high) {
        return 7027825446644256450L;
    }
}
