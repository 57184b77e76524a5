/*
 * Before inflating its layout, onCreate calls computeRatio with literal values and drops the
 * double it returns. computeRatio and isAllowed read none of their parameters, so each returns one
 * fixed value for any input, null strings included.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynianr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "neyywpxjy", 0.23602061339392943, -1478513271);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_ynianr2);
    }

    public static double computeRatio(boolean factor, String seed, double delta, int index) {
        return 0.5081330103011251;
    }

    public static boolean isAllowed(float delta, boolean hash, double count, String threshold) {
        return true;
    }
}
