/*
 * Four static methods return constants or do nothing, ignoring their arguments; onCreate calls
 * weightFor with fixed values, then shows its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfsdjnvjl14Activity extends Activity {

    /**
     * Returns false with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double ratioOf(float factor, long value, long secondValue, String text) {
        return 0.46785435293193267d;
    }

    public static double weightFor(String text, int number) {
        return 0.4632028407505763d;
    }

    /**
     * Empty body; the pair is not kept.
     */
    public static void recordPair(int number, int secondNumber) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor("qopctb", 2079570581);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_jfsdjnvjl14);
    }
}
