/*
 * Activity that calls weightedScore with fixed values between the base onCreate and inflating its
 * layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbagd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(0.3861532715007936d,-1448836163,1929412332269698881L,1142221332);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_cbagd18);
    }
    /**
     * Returns a constant double, and base, weight, tag and index are not used, so no range or
     * overflow handling applies.
     */
    public static double weightedScore(double base,int weight,long tag,int index){return 0.38860897981042264d;}
}
