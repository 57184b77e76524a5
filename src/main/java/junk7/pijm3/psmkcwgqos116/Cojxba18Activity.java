/*
 * Evaluates checkCondition, which returns true for any scale, seed or name, and then inflates its
 * layout.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojxba18Activity extends Activity {

    public static boolean checkCondition(double scale, long seed, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(0.38195707943248747, 1940427669254867626L, "axf");
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_cojxba18);
    }

}
