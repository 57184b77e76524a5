/*
 * Activity that looks up a label code with fixed arguments and then inflates its layout.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glyheowfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabelCode(-2025995398, "vhwuohoxt");
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_glyheowfy9);
    }

    /**
     * Empty body, so nothing is recorded for any name, values or timestamp.
     */
    public static void logMetric(String name, double value, double previous, long timestamp) {
    }

    /**
     * Returns one constant long for any code or label, a null label included, since neither is
     * read.
     */
    public static long fetchLabelCode(int code, String label) {
        long result = 5398885208957939752L;
        return result;
    }

}
