/*
 * An Android screen with static helpers that return constants and a reset method with an empty
 * body; onCreate calls reset before inflating the layout.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfyttsi1Activity extends Activity {

    public static String getLabel() {
        return "swmcpd";
    }

    public static boolean isWithinBounds(long j, float f, int i, float f2) {
        return true;
    }

    public static boolean isEnabledFlag(long j, boolean z, int i) {
        return true;
    }

    public static long getDeadline() {
        return -6238374932555970423L;
    }

    /**
     * Has no body, so calling it touches no state and cannot fail.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_lfyttsi1);
    }
}
