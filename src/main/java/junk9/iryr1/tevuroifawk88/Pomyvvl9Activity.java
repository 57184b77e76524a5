/*
 * Calls nextToken with fixed arguments, discards the long it returns, then sets the content view
 * from its layout.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pomyvvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(true, -1160344267, 1277253793549403178L);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_pomyvvl9);
    }

    /**
     * Returns one constant; no sequence advances between calls.
     */
    public static long nextToken(boolean flag, int count, long id) {
        return 3759473076087782914L;
    }
}
