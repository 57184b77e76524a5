/*
 * Activity that calls readThreshold, which returns one fixed float, before setting its content
 * view. The threshold is not stored or compared with anything.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tggobvdd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(
        );

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_tggobvdd13);

    }

    public static float readThreshold() {
        return 0.39775920f;
    }
}
