/*
 * Activity that calls a static tint helper before inflating its layout; the helpers touch no views
 * and return constants.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhiubhaxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tintColor("emsbn", 0.43539047f);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_jhiubhaxn3);
    }
    public static long packStamp(long h){ long g = 1872255762665636778L ; return g ; }
    /**
     * Returns 0.8248941f for any k and m, so the earlier call cannot change how the layout looks.
     */
    public static float tintColor(String k, float m){ float u = 0.8248941f ; return u ; }
    public static double sampleLevel(double h, boolean o, String k, long t){ double n = 0.1081924734137617; return n ; }
}
