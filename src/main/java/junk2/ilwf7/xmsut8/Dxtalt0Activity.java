/*
 * Five static methods each return a fixed value and ignore their parameters; onCreate runs the
 * base setup, shows its layout, then calls readThreshold once.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxtalt0Activity extends Activity {

    public static long getSeed() {
        return -6728455798987503939L;
    }

    /**
     * Returns the same positive int for any pair of strings, null included.
     */
    public static int compareNames(String text, String secondText) {
        return 2006147952;
    }

    public static double measureLoad(long value, int number) {
        return 0.6880803524223135d;
    }

    public static float readThreshold(int number) {
        return 0.5737333f;
    }

    public static float scaleValue(int number, float factor) {
        return 0.13994783f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_dxtalt0);
        readThreshold(-571515173);
    }
}
