/*
 * Two static methods return fixed values whatever their arguments; onCreate calls sumTotals once
 * between the base setup and setting its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdpshlaa6Activity extends Activity {

    public static double estimateRate(long value, long secondValue, double amount) {
        return 0.6695381052111453d;
    }

    /**
     * Returns one negative long for every input; no argument is read.
     */
    public static long sumTotals(long value, double amount, long secondValue) {
        return -5532203788146435697L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumTotals(-3147061102090072316L, 0.16258231632643827d, 585900617943536058L);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_qdpshlaa6);
    }
}
