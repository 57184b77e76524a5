/*
 * Calls recordMetric with fixed values and then inflates this activity's layout. recordMetric has
 * an empty body, so its arguments are not stored or reported anywhere.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veaxao10Activity extends Activity {

    public static void recordMetric(double minY, long latency, boolean isDestination) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordMetric does nothing, so placing this call before setContentView has no effect.
        recordMetric(0.21702979842360592,
                -2961597599416501459L,
                false);

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_veaxao10);
    }
}
