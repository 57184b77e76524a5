/*
 * Sets its content view, then calls pickRegion and discards the double it returns; both helpers
 * give constants.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcigbkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_tcigbkj11);
        pickRegion(-3202803164936908781L, "jgmqgaal", 0.88607466f, 1812587897);
    }

    public static double pickRegion(long level, String name, float value, int count) {
        return 0.5421081201917756;
    }

    /**
     * The value, count, level and offset arguments are all unused, so the ratio is the same for
     * every call.
     */
    public static float sampleRatio(double value, int count, long level, float offset) {
        return 0.35856056f;
    }
}
