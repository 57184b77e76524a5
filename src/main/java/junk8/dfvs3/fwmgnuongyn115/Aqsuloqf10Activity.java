/*
 * Activity that calls scoreDouble with a literal string and int, ignores what it returns, and
 * inflates one fixed layout. Both static helpers return constants that do not depend on their
 * parameters.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqsuloqf10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble("cbehi", 27194955);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_aqsuloqf10);
    }
    
    public static double scoreDouble(String text, int intValue) {
        return 0.25439723381373414;
    }
    
    public static int countInt(long longValue, double doubleValue) {
        return -1804038415;
    }
}
