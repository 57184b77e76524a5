/*
 * Sets a fixed layout on creation. The two static helpers return constant longs, and onCreate
 * calls one and drops the value.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqlia12Activity extends Activity{
    public static long mask() {
        return -7111771044043160222L;
    }

    /**
     * Returns the same value for true and for false.
     */
    public static long seedFor(boolean flag) {
        return 1173354900755955968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_oqlia12);
    }
}
