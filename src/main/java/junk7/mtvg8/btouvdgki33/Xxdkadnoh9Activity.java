/*
 * Fetches defaultLabel in onCreate and then sets its layout. All four static helpers return
 * constants, so the sample index, count and seed never affect the weight or tag produced.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxdkadnoh9Activity extends Activity {

    public static float weightForSample(int sampleIndex, int sampleCount, String groupName, long weightSeed) {
        return 0.98008466F;
    }

    public static double baseRate() {
        return 0.752963637538451;
    }

    public static String tagForInput(float fallbackRate, double weightBias, boolean isTrusted, String label) {
        return "btdugj";
    }

    public static String defaultLabel() {
        return "ktgffkcmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout does not depend on it.
        defaultLabel();
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_xxdkadnoh9);
    }

}
