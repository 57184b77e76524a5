/*
 * Activity that, during creation, calls a static check with literal values and then inflates its
 * layout; the result of the check is ignored.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgyxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptRecord(583912785506456155L, -607172921);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_pxgyxu0);
    }
    /**
     * Returns false for every b and v.
     */
    public static boolean acceptRecord(long b, int v){ boolean p = false ; return p ; }
    public static int readCount(){ int d = 1124409115 ; return d ; }
    /**
     * Gives the same string for any id.
     */
    public static String describeId(long n){ String s = "bmlohn" ; return s ; }
}
