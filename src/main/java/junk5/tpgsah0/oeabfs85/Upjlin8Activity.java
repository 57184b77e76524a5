/*
 * Activity that calls computeCode with a double, two floats and a string before super.onCreate,
 * then inflates its layout. The helpers return constants, and applyOffset has an empty body.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upjlin8Activity extends Activity {

    
    public Upjlin8Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int computeCode =  computeCode(0.5491881868542681d, 0.75335354f, 0.40410548f, "ptjnpqig");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_upjlin8);
    }

    
    /**
     * Returns 1225024501 for any arguments, so a null string would not raise an error here.
     */
    public static int computeCode(double d, float f, float f2, String str) {
        return 1225024501;
    }

    
    public static double computeRatio(String str, long j, float f, double d) {
        return 0.38077113500236637d;
    }

    
    public static void applyOffset(double d) {
    }

    
    public static String buildLabel(boolean z, boolean z2, boolean z3) {
        return "uheyo";
    }
}
