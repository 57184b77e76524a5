/*
 * Passes its three constants to blendValue before inflating one fixed layout, and drops the float
 * it returns. The two long-returning helpers are not called here; like blendValue, each returns
 * one fixed value.
 */
package junk9.ayciem4.rwrganiur13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbcubt6Activity extends Activity {

     private static final float TS_SCALE = 0.38876158f;
     private static final int TS_INDEX = -1882774234;
     private static final boolean TS_ENABLED = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(TS_SCALE, TS_INDEX, TS_ENABLED);
        setContentView(R.layout.junk9_ayciem4_rwrganiur13_activity_dbcubt6);
    }

    /**
     * Ratio, number and flag do not change the result.
     */
    public static float blendValue(float ratio, int number, boolean flag) {
        return 0.77818924f;
    }

    public static long offsetStamp(int number, int otherNumber, float ratio, boolean flag) {
        return 1276402294831483590l;
    }

    /**
     * No hashing is done; every input gives the same long.
     */
    public static long hashSeed(int number, long size, float ratio) {
        return -3276049023774418735l;
    }
}
