/*
 * Activity that calls measureDouble, drops the returned constant, and inflates one fixed layout.
 * The four static helpers keep no state; scaleOffset and scaleFloat ignore their float argument
 * and return fixed values.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paflp12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_paflp12);
    }
    
    public static float scaleOffset(float floatValue) {
        return 0.05660194f;
    }
    
    public static float scaleFloat(float floatValue) {
        return 0.12973213f;
    }
    
    public static double measureDouble() {
        return 0.741976697668299;
    }
    
    public static float measureFloat() {
        return 0.5902627f;
    }
}
