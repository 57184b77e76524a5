/*
 * Activity whose onCreate only runs the base setup and inflates one fixed layout. None of its four
 * static helpers is called here; each ignores its arguments and returns a constant.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjotjun6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_wjotjun6);
    }
    
    public static double rateBase() {
        return 0.03920095317866501;
    }
    
    public static double rateDouble(boolean flag, String text) {
        return 0.03841108334647092;
    }
    
    public static int countItems(String text, boolean flag) {
        return -274902108;
    }
    
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
