/*
 * Shows one layout after calling ping with two fixed longs. The body of ping is empty, and delay
 * and gain return constants without using any input.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gebynlgkl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ping(4195508520049681303L, 3892462555555649183L);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_gebynlgkl11);
    }

    public static void ping(long other, long otherSecond) {
    }

    /**
     * The result is identical for any delta, NaN included.
     */
    public static long delay(float delta) {
        return -1648019605754850562L;
    }

    public static float gain() {
        return 0.79735994f;
    }

}
