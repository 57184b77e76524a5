/*
 * Calls offsetOf on creation, ignores the long, and inflates a fixed layout. The value methods
 * return literals that ignore their arguments, and store returns without keeping anything.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqpmgde2Activity extends Activity {

    public static float scaleOf(int count, float unit, boolean noise) {
        return 0.62703484F;
    }

    /**
     * Returns the same negative offset for any duration, proposed value or alignment flag.
     */
    public static long offsetOf(long duration, float proposed, boolean aligned) {
        return -7001525501167518619L;
    }

    public static String nameOf(int level) {
        return "chtb";
    }

    public static void store(int priority, float loudness, String luminance ) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetOf(-7267664815268319309L, 0.5194547F, true );
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_hcqpmgde2);
    }

}
