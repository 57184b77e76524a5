/*
 * Activity that calls deriveKey with fixed arguments and then sets its content view. None of the
 * static helpers reads its parameters or any field, and each returns one fixed constant. Different
 * inputs therefore yield the same result, and null strings are never dereferenced.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijacywavb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey("njgivvvjb", 1335267450, false,
                "rsdwr");

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_ijacywavb5);

    }

    public static long deriveKey(String key, int key0, boolean key1,
            String key2) {
        return 1911843648099934648L;
    }

    public static long mixValues(boolean threshold, long offset,
            long offset0) {
        return -8870785237750628768L;
    }

    public static long hashSeed(final int offset, final double offset0,
            final long offset1) {
        return 3739081774234863542L;
    }

    public static double estimateLoad(boolean threshold, String offset,
            long offset0) {
        return 0.5257086035381496;
    }
}
