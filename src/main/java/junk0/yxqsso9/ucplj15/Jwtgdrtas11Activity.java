/*
 * Activity that inflates its layout and then calls a static margin helper whose float result is
 * dropped; the helpers share no state.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtgdrtas11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_jwtgdrtas11);
        calcMargin(-303015387, 0.5855613f, 0.16981530149436175, 0.78065294f);
    }
    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float calcMargin(int u, float i, double o, float b){ float w = 0.29513443f ; return w ; }
    /**
     * Returns false for every m, Long.MIN_VALUE included.
     */
    public static boolean testLimit(long m){ return false ; }
    public static String formatTag(int u, long s){ String tag = "tlmn" ; return tag ; }
}
