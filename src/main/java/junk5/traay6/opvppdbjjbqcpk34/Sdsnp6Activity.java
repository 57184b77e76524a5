/*
 * Activity that calls lookupName before setting its layout. All three static helpers ignore their
 * parameters: lookupName returns one string literal, isEligible always returns true and
 * matchesRange always returns false, so no range or eligibility is computed.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdsnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName(
        );

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_sdsnp6);

    }

    public static boolean isEligible(String value, long factor, double rate) {
        return true;
    }

    public static boolean matchesRange(float factor, double rate, float limit,
            boolean threshold) {
        return false;
    }

    public static String lookupName(
            ) {
        return "kapxc";
    }
}
