/*
 * Activity that only sets its content view in onCreate. Its two static helpers are not called from
 * onCreate, and each returns a fixed value whatever arguments it gets.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhoyvhmnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_dhoyvhmnw2);

    }

    public static int countItems() {
        return -1893140057;
    }

    public static double measureWidth(float factor, int limit) {
        return 0.2874523682575364;
    }
}
