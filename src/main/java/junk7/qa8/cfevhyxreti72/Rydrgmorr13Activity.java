/*
 * Shows a screen that builds a key from two strings and a double during creation, then inflates
 * its layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Rydrgmorr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // buildKey ignores all three arguments and returns a constant long. The key is therefore
        // identical on every launch, and it is not kept.
        buildKey("turcui", 0.29467539113226526, "psiwqrg");
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_rydrgmorr13);

    }

    public static boolean isAllowed(long value) { return true; }

    public static double estimateLoad(boolean first, int firstCount, boolean second, int secondCount) { return 0.6184171161135597; }

    /**
     * Returns the same value for any text, null included.
     */
    public static long computeHash(String text) { return 4062324906295727460L; }
    public static long buildKey(String first, double value, String second) { return 6541946832280237771L; }
}
