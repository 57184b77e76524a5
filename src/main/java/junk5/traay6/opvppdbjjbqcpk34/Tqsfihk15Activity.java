/*
 * Activity that sets its layout and then calls formatStatus. formatStatus returns the same string
 * literal for any number and flag, and the result is neither displayed nor kept.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqsfihk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_tqsfihk15);

        formatStatus(0.8935302345353615, true);
    }

    public static String formatStatus(double lower, boolean lower0) {
        return "qckxs";
    }
}
