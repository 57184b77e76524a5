/*
 * Activity whose onCreate calls checkLimit with fixed values, then sets its layout. Each static
 * helper ignores its parameters: checkLimit always returns true, computeWeight and calculateRate
 * return fixed numbers, and saveRecord has an empty body, so no data is stored.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlkqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.31541067f, 128580611
                , 0.9463177f);

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_gtlkqh14);

    }

    public static void saveRecord(String label, String value, int limit) {
    }

    public static double computeWeight() {
        return 0.4123180736521287;
    }

    public static float calculateRate(String label, double weight,
            float threshold) {
        return 0.14968371f;
    }

    public static boolean checkLimit(float factor, int limit, float threshold) {
        return true;
    }
}
