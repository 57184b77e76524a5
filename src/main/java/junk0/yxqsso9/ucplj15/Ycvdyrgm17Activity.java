/*
 * Activity that calls a static label formatter before inflating its layout; the formatted string
 * is not shown anywhere.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycvdyrgm17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(true, 0.1683992727187691, 5402255407257844919L);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_ycvdyrgm17);
    }
    /**
     * Returns a constant long, and no delay is applied.
     */
    public static long readDelay(){ long l = 7914590185349253959L ; return l ; }
    public static int readLimit(){ int m = -1272936091 ; return m ; }
    /**
     * Returns the same string for any b, a and c.
     */
    public static String formatLabel(boolean b, double a, long c){ String t = "yknhjpnpca" ; return t ; }
}
