/*
 * On creation, calls probeChance with warmup true, discards the double, then shows the layout.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etejaaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeChance(true);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_etejaaq11);
    }

    /**
     * warmup does not change the value returned.
     */
    public static double probeChance(boolean warmup) {
        return 0.39459546730548556;
    }

    /**
     * Takes no input and always returns the same rate.
     */
    public static double baseRate() {
        return 0.2150288713781182;
    }
}
