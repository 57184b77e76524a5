/*
 * Activity that calls selectMode once with fixed arguments before setting its layout. Every static
 * helper returns a constant that does not depend on its arguments, so each gives the same value on
 * every call, including when null strings are passed to countMatches.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdkhmbke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true,
                -56643610, true);

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_kdkhmbke3);

    }

    public static double sampleRate() {
        return 0.7612911234758889;
    }

    public static double scoreFlag(boolean flag) {
        return 0.49859823729024977;
    }

    public static int countMatches(int upper, String upper0, boolean upper1,
            String upper2) {
        return 1294459381;
    }

    public static float readGain() {
        return 0.045089126f;
    }

    /**
     * Returns the same negative int for any flags and number, and onCreate does not keep the
     * result.
     */
    public static int selectMode(boolean upper, int upper0, boolean upper1) {
        return -1409712521;
    }
}
