/*
 * Activity that calls describePair with two fixed doubles and then sets its layout. describePair
 * returns one fixed string literal whatever the two values are, and the result is not stored.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miboit20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describePair(0.7714571854077278, 0.4622748432624415
        );

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_miboit20);

    }

    public static String describePair(double index, double index0) {
        return "sumtxu";
    }
}
