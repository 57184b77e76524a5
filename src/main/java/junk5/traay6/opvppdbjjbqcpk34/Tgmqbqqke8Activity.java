/*
 * Activity that calls buildHeader with fixed arguments and then sets its layout. buildHeader
 * returns one string literal and computeChecksum returns one fixed long. Neither reads its
 * parameters, so no header or checksum is derived from the inputs.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgmqbqqke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(false, 0.71031964f,
                0.17303472443972, "vvlqbkjayn");

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_tgmqbqqke8);

    }

    public static String buildHeader(boolean offset, float offset0,
            double offset1, String offset2) {
        return "dbp";
    }

    public static long computeChecksum(String offset, String offset0,
            double offset1) {
        return 6357901179367968305L;
    }
}
