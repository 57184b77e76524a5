/*
 * Shows a fixed layout on creation after calling a static helper whose constant result is
 * discarded. The other helpers likewise ignore their inputs or do nothing.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtcgg23Activity extends Activity{
    public static double sample(boolean flag, double value) {
        return 0.9299118481165168;
    }

    /**
     * Empty body: any float is accepted and nothing happens.
     */
    public static void adjust(float floatValue) {
    }

    public static long window() {
        return -5224397971064533536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(false, 0.0810477787688253);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_gtcgg23);
    }
}
