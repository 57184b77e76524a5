/*
 * Activity that passes four literal values to labelText, drops the returned string, and inflates
 * one fixed layout. The three static helpers hold no state, and each returns a constant regardless
 * of its arguments.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtlpmqe11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.9397181f, 0.37150143570670313, -62220748, 3924184443676604502L);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_jtlpmqe11);
    }
    
    public static float scaleFloat(double doubleValue, String text, boolean flag, String otherText) {
        return 0.03716463f;
    }
    
    public static int countInt(float floatValue) {
        return -2040579846;
    }
    
    /**
     * The float, double, int and long parameters are never read.
     */
    public static String labelText(float floatValue, double doubleValue, int intValue, long longValue) {
        return "ctjgglcvqf";
    }
}
