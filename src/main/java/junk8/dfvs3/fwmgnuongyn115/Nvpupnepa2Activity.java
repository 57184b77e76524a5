/*
 * Activity that calls pickLong with a literal float and long, ignores the result, and inflates one
 * fixed layout. The four static helpers share no state, and each returns a constant.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvpupnepa2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(0.17476869f, 2243666447430596840L);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_nvpupnepa2);
    }
    
    public static int countInt(long longValue, String text, int intValue, long otherLong) {
        return 656267709;
    }
    
    /**
     * Neither argument affects the returned long.
     */
    public static long pickLong(float floatValue, long longValue) {
        return -4253262000199094607L;
    }
    
    public static float measureFloat() {
        return 0.1698147f;
    }
    
    public static double measureDouble() {
        return 0.4770928954902339;
    }
}
