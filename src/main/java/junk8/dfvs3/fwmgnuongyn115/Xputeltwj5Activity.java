/*
 * Activity that calls pickLong with four literal values, ignores the returned long, and inflates
 * one fixed layout. countInt is not called here, and both helpers return constants that do not
 * depend on their input.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xputeltwj5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(-3485792933335851285L, -1196249023, 780802199, 0.3890975325547268);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_xputeltwj5);
    }
    
    public static int countInt() {
        return -261220177;
    }
    
    public static long pickLong(long longValue, int intValue, int otherInt, double doubleValue) {
        return -1943327578006071080L;
    }
}
