/*
 * Activity that passes fixed numbers and a flag to applySettings and then sets its layout.
 * applySettings has an empty body, so the call changes no setting.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcyjoq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.9033417394305305, true,
                0.3007126837360816, -896749105);

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_mcyjoq9);

    }

    public static void applySettings(double index, boolean tag,
            double observer, int offset) {
    }
}
