/*
 * Activity that inflates one fixed layout and then calls labelText, discarding its string.
 * scaleFloat and labelText return constants whatever they receive, and logEvent has an empty body,
 * so it records nothing.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhxcaffe8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_nhxcaffe8);
        labelText(0.4023314600896535, true);
    }
    
    public static float scaleFloat(int intValue, boolean flag, String text, boolean otherFlag) {
        return 0.9135695f;
    }
    
    public static void logEvent(String text, double doubleValue) {
    }
    
    public static String labelText(double doubleValue, boolean flag) {
        return "gjwbpnejm";
    }
}
