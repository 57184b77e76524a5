/*
 * Activity that calls scaleFloat with a literal string and false, discards the result, and
 * inflates one fixed layout. Both static helpers return constants and do not read their
 * parameters.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjjcrxx0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat("dhvrmg", false);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_xbjjcrxx0);
    }
    
    public static float scaleFloat(String text, boolean flag) {
        return 0.7818441f;
    }
    
    public static long pickLong(double doubleValue, boolean flag, boolean otherFlag) {
        return -1665651710169809312L;
    }
}
