/*
 * Inflates its layout first, then calls selectMode, whose fixed int result is thrown away.
 * Swapping the two steps would change nothing visible.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bylsqpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_bylsqpd14);

        Bylsqpd14Activity.selectMode(1881730633892135731L, true);
    }
    public static int selectMode(long amount, boolean label) {
        return -1004159928;
    }
}
