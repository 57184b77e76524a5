/*
 * Activity that runs the base setup, calls checkWindow with fixed arguments and then inflates its
 * layout resource.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acyjhnr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-5006152745198328066L,0.783213569113807d,0.37256455270925515d,0.7690040041460465d);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_acyjhnr25);
    }
    /**
     * Ignores all four arguments and returns false, so the call in onCreate does not change which
     * layout is shown.
     */
    public static boolean checkWindow(long seed,double low,double high,double scale){return false;}
    public static double scaleFactor(int seed){return 0.48778042014636935d;}
}
