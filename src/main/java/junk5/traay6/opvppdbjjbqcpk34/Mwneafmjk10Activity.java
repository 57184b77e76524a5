/*
 * Activity that calls readRatio, which returns one fixed float, and then sets its content view.
 * The ratio is not stored or applied.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwneafmjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(
        );

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_mwneafmjk10);

    }

    public static float readRatio() {

        return 0.73535150f;
    }
}
