/*
 * Calls gaugeLevel before inflating its layout. gaugeLevel and rateBonus each return a fixed float
 * and read none of their parameters.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqipc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by gaugeLevel is not used, so changing these literal arguments leaves
        // the screen unchanged.
        gaugeLevel(-7376349167573178714L, "tjrg", 0.32088861102504473, "wnxf");
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_xqipc26);
    }

    public static float gaugeLevel(long seed, String label, double ratio, String tag) {
        return 0.5153815f;
    }

    public static float rateBonus(int count, long seed, float weight, double ratio) {
        return 0.059931517f;
    }
}
