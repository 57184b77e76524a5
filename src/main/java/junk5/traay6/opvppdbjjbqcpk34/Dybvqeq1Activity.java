/*
 * Activity that calls logEvent with fixed numbers and labels before setting its layout. logEvent
 * has an empty body, so nothing is recorded, and formatMessage returns the same string literal for
 * any input.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybvqeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.2252903189632276, "mrbtn", "pnhvu",
                0.16910539970295757);

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_dybvqeq1);

    }

    public static void logEvent(double rate, String label, String str,
            double limit) {
    }

    public static String formatMessage(float factor, String str, double limit,
            int limit0) {
        return "gxjnj";
    }
}
