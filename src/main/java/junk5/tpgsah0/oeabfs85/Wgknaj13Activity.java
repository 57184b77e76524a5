/*
 * Activity that restores state and inflates its layout. It has four static helpers, none called
 * from onCreate, each returning a fixed value.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgknaj13Activity extends Activity {

    
    public Wgknaj13Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_wgknaj13);
    }

    
    public static String buildLabel() {
        return "lflckmlr";
    }

    
    public static double computeRatio(String str) {
        return 0.6081584420417312d;
    }

    
    public static long computeStamp() {
        return 5561314980767171366L;
    }

    
    /**
     * Always returns false; no time or stored value is checked.
     */
    public static boolean isExpired() {
        return false;
    }
}
