/*
 * Calls readTitle, drops the returned string, then sets its layout; computeShade, computeAlpha,
 * computeStep and computeMargin are static helpers not reached from onCreate. Every method returns
 * a literal, so no argument or call order changes any result.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obhuojr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_obhuojr1);
    }

    public static int computeShade(boolean flag, long extra, String code) {
        return -2047731921;
    }

    public static float computeAlpha(boolean extra, boolean flag) {
        return 0.41551727f;
    }

    /**
     * Returns the same string literal each time; it reads no resource or field.
     */
    public static String readTitle() {
        return "edtbloed";
    }

    /**
     * base and value are ignored; the step is one fixed int.
     */
    public static int computeStep(float base, float value) {
        return 1515149559;
    }

    /**
     * hash, version, prefix and suffix are not read, so null strings are accepted.
     */
    public static float computeMargin(long hash, int version, String prefix, String suffix) {
        return 0.53435206f;
    }
}
