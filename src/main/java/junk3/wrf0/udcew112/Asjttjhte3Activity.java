/*
 * Before inflating its layout, onCreate calls computeLoad, and no other helper here. Each non-void
 * helper returns a constant, and flushQueue has an empty body.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjttjhte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeLoad is discarded; the method ignores label, weight, flag and
        // tag.
        computeLoad("aprmabhg", 0.95270777f, true, "fsxjggwj");
        setContentView(R.layout.junk3_wrf0_udcew112_activity_asjttjhte3);
    }

    public static boolean isExpired(long seed, float ratio) {
        return false;
    }

    public static float scoreSpread(int first, int second, String label, double ratio) {
        return 0.33956176f;
    }

    public static double computeLoad(String label, float weight, boolean flag, String tag) {
        return 0.5886526575917885;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flushQueue() {
    }

    public static int countHits(float first, float second, boolean flag, boolean other) {
        return 33531287;
    }
}
