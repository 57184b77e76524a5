/*
 * Activity that shows its layout and then calls a static matcher; each helper returns one
 * hard-coded value and reads none of its parameters.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llbtaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_llbtaa10);
        matchPattern(1158727976, 0.8258142f, false);
    }
    public static float gaugeLevel(boolean o, boolean m, long c, double l){ float g = 0.71118593f ; return g ; }
    /**
     * Returns true for any l, y and d, so the call in onCreate always yields true.
     */
    public static boolean matchPattern(int l, float y, boolean d){ boolean h = true ; return h ; }
    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static float joinPair(String h, String g){ float v = 0.6560851f ; return v ; }
    public static double weighRange(int y, float b, double t){ double q = 0.2618918324784488; return q ; }
}
