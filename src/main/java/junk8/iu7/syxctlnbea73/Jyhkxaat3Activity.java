/*
 * Brings up one screen from its layout. warmUp is empty and the other helpers return constants, so
 * no warm-up or counting happens before the layout is set.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyhkxaat3Activity extends Activity {
    public static void warmUp() {
    }
    public static float sampleScale(long label, double factor, int attempt, long offset) {
        return 0.767563641f;
    }
    public static String labelState(boolean flag) {
        return "mpirerkyxf";
    }
    public static int countSlots() {
        return 821564778;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from labelState is not used.
        labelState(false);
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_jyhkxaat3);
    }
}
