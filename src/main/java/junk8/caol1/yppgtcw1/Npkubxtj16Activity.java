/*
 * Calls codeOf on creation, drops its int, and inflates a fixed layout. The value methods return
 * literals, clearLog returns immediately, and no arguments are read anywhere.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npkubxtj16Activity extends Activity {

    public static int codeOf(int grams) {
        return 469003051;
    }

    public static float sampleRate() {
        return 0.2515964F;
    }

    public static void clearLog(String channel) {
        return;
    }

    public static float ratioValue() {
        return 0.6423726F;
    }

    /**
     * Returns true with no inputs, so every call gives the same answer.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeOf(255271473);
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_npkubxtj16);
    }

}
