/*
 * Activity that calls estimateRate with a fixed elapsed time and unit, then inflates its layout.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbrunfvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(5467592729536571177L, "raknmmsvvd");
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_jbrunfvs14);
    }

    /**
     * Returns a fixed string that contains neither the prefix nor the id, so different ids give
     * equal keys.
     */
    public static String buildKey(String prefix, long id) {
        String result = "tsmluku";
        return result;
    }

    public static float estimateRate(long elapsed, String unit) {
        float result = 0.6759709F;
        return result;
    }

}
