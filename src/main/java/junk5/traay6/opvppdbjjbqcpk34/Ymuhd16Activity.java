/*
 * Activity that calls computeBaseline before setting its layout. The static helpers ignore their
 * arguments and hold no state: recordSample has an empty body, so no sample is stored, and the
 * others each return one fixed number regardless of input.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymuhd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseline(
        );

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_ymuhd16);

    }

    public static void recordSample(long index, float index0) {
    }

    public static double computeBaseline() {
        return 0.44354227219994835;
    }

    public static double measureSpread(float index, String index0) {
        return 0.8856180553269629;
    }

    public static int countRetries() {
        return 1630570092;
    }

    public static int findIndex(String index, long index0, int index1,
            boolean index2) {
        return 1939692781;
    }
}
