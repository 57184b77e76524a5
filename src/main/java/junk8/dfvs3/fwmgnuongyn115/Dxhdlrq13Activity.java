/*
 * Activity that calls isVisible, leaves its result unused, and inflates one fixed layout.
 * isVisible always returns true, and countInt, which is not called here, returns a constant.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxhdlrq13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_dxhdlrq13);
    }
    
    public static int countInt(double doubleValue, float floatValue) {
        return 396148416;
    }
    
    public static boolean isVisible() {
        return true;
    }
}
