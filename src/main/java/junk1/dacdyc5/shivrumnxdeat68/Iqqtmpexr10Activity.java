/*
 * Activity that calls isTuned, which returns true for any double, and then inflates its own
 * layout.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqqtmpexr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTuned(0.2532628551742845);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_iqqtmpexr10);
    }

    /**
     * d is not read, so NaN or infinity also give true.
     */
    public static boolean isTuned(double d) {
        return true;
    }
}
