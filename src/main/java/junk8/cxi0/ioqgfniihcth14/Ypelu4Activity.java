/*
 * Activity that calls pickLong(true), discards the result, and inflates one fixed layout. The
 * three static helpers keep no state and return constants whatever arguments they receive.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypelu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(true);
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_ypelu4);
    }
    
    public static float scaleRatio(double doubleValue, long longValue, boolean flag, int intValue) {
        return 0.017146647f;
    }
    
    public static double doubleRatio(double doubleValue) {
        return 0.03497691680207282;
    }
    
    /**
     * Returns the same long for true or false.
     */
    public static long pickLong(boolean flag) {
        return 8206115700772478711L;
    }
}
