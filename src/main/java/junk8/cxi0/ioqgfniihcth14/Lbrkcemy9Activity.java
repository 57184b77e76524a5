/*
 * Activity that calls weighFloat with literal arguments, ignores the result, and inflates one
 * fixed layout. The other static helpers share no fields; each returns a fixed value, except
 * resetState, which does nothing.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbrkcemy9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(-1845942726055778681L, 0.6185583664038127);
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_lbrkcemy9);
    }
    
    public static float weighFloat(long longValue, double doubleValue) {
        return 0.7812516f;
    }
    
    public static int countTotal(double doubleValue, int intValue, int otherInt, boolean flag) {
        return 193175123;
    }
    
    /**
     * Empty body, and this class has no fields for it to change.
     */
    public static void resetState(boolean flag, long longValue, long otherLong, int intValue) {
    }
    
    public static double weighDouble(boolean flag, double doubleValue) {
        return 0.275684245493675;
    }
    
    public static int countInt(boolean flag) {
        return 1277464499;
    }
}
