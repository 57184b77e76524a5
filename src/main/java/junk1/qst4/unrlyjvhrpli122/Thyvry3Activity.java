/*
 * Shows one screen: onCreate first calls computeHash with literal arguments and drops the long it
 * returns. computeOffset and computeWeightSum return constants and storeValue has an empty body,
 * so nothing is kept between calls.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyvry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(787065198, false, -238461632867182719L, 0.9371793F);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_thyvry3);
    }

    public static void storeValue(long level, String data, boolean status, double count) {
    }


    public static long computeOffset(long key) {
        return -3536891677135923050L;
    }


    /**
     * None of the four inputs is read.
     */
    public static long computeHash(int key, boolean label, long data, float charge) {
        return 3119289919240662901L;
    }


    public static double computeWeightSum(float value, long factor, String speed) {
        return 0.1336987302032162;
    }


}
