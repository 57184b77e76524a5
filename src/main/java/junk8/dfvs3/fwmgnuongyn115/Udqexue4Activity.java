/*
 * Activity that calls pickLong with three literal values, ignores the returned long, and inflates
 * one fixed layout. None of the four static helpers reads its arguments or any field; each returns
 * a constant.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udqexue4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(true, 0.10924523948507592, -769390940933129776L);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_udqexue4);
    }
    
    public static String labelText(float floatValue, double doubleValue) {
        return "lqjtywcjsq";
    }
    
    public static float measureFloat() {
        return 0.9624191f;
    }
    
    /**
     * Gives the same result for every flag, double and long.
     */
    public static long pickLong(boolean flag, double doubleValue, long longValue) {
        return -146350337350227862L;
    }
    
    public static double measureDouble() {
        return 0.23044682178602915;
    }
}
