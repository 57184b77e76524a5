/*
 * After the base Activity setup, computes mixHashCode with literal arguments and then loads its
 * layout. The static helpers return constants and keep no state between calls.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kktdiqxg2Activity extends Activity {

    public static boolean checkThreshold(double level, float ratio) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int mixHashCode(int seedA, int seedB, int seedC, String token) {
        return -110462843;
    }

    public static void applyGain(double gain, double pivot, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is the same for any seeds or token, and it is not kept.
        mixHashCode(1510888493, 920832555, -478602856, "cnvgaccd");
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_kktdiqxg2);
    }

}
