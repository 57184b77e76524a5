/*
 * Computes hashPair with fixed inputs and then inflates its layout. The hashing and summing
 * helpers return constants, so two different tags or seeds hash to the same value.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mltsy15Activity extends Activity {

    public static long hashName(String tag) {
        return -4501337073740205521L;
    }

    public static int sumLevels(double base, float bias, long seed) {
        return -1164070661;
    }

    public static long hashPair(double base, long seedA, String tag, double bias) {
        return -2491004140190558369L;
    }

    public static String describeStatus() {
        return "ddcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that is returned is not stored anywhere.
        hashPair(0.86318236877912, 4356035714756910107L, "gmk", 0.16690519918106084);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_mltsy15);
    }

}
