/*
 * Activity that calls labelText with literal arguments and inflates one fixed layout. labelText
 * returns the same string literal for any input and scaleFloat returns a constant float; neither
 * touches shared state.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhxaayrmc6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(1001861022, "fqykrgta");
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_jhxaayrmc6);
    }
    
    public static float scaleFloat(int intValue, int otherInt) {
        return 0.75135875f;
    }
    
    public static String labelText(int intValue, String text) {
        return "nrxryooqr";
    }
}
