/*
 * Activity that calls measureDouble, leaves the value unused, and inflates one fixed layout.
 * measureDouble takes no input and returns a constant.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otfpwriq7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_otfpwriq7);
    }
    
    public static double measureDouble() {
        return 0.002263481601264661;
    }
}
