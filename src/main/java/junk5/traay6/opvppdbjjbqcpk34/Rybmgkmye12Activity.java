/*
 * Activity that sets its layout first and then calls validateInput with fixed strings.
 * validateInput returns false for any input, and notifyUser has an empty body, so nothing is shown
 * or checked.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rybmgkmye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_rybmgkmye12);

        validateInput("erocjk", "ehg", "nvanbnvh",
                true);
    }

    public static boolean validateInput(String value, String value0,
            String value1, boolean value2) {
        return false;
    }

    public static void notifyUser(long factor, String limit, String limit0) {
    }
}
