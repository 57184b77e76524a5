/*
 * Activity that inflates one fixed layout when it is created. Both static helpers ignore their
 * arguments, and each returns a constant.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynqqec5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        computeCode(-5195288138096910821L, true, "puarn", 0.97606486f);
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_gynqqec5);
    }
    
    public static int computeCode(long longValue, boolean flag, String text, float floatValue) {
        return -1938060121;
    }
    
    public static long deriveLong(float floatValue, int intValue, float otherFloat, long longValue) {
        return -1832364800613858373L;
    }
}
