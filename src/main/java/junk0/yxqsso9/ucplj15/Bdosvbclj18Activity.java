/*
 * Activity that, when created, calls a constant-returning static helper and then sets its layout;
 * the class has no fields or shared state.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdosvbclj18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readIndex();
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_bdosvbclj18);
    }
    /**
     * Returns 1877822290 on every call, and onCreate drops the value.
     */
    public static int readIndex(){ int j = 1877822290 ; return j ; }
    /**
     * Returns true for any pair of doubles, NaN included.
     */
    public static boolean compareRange(double y, double d){ return true ; }
    public static float measureWeight(){ float f = 0.31050324f ; return f ; }
}
