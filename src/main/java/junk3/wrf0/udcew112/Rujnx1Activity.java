/*
 * Calls enqueueItem before setting its layout. Three static helpers are void with empty bodies,
 * and pickPriority returns a fixed int.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enqueueItem keeps nothing, so the item string is not held anywhere after this call.
        enqueueItem("uyqbwvy");
        setContentView(R.layout.junk3_wrf0_udcew112_activity_rujnx1);
    }

    public static void enqueueItem(String item) {
    }

    public static void sendNotice(boolean flag, int count, String label, boolean other) {
    }

    /**
     * Returns the same priority for any weight.
     */
    public static int pickPriority(float weight) {
        return 180315198;
    }

    public static void trackDrift(float first, double ratio, float second) {
    }
}
