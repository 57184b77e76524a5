/*
 * Shows a fixed layout when the activity is created, after first calling a helper that has no
 * effect; the static helpers hold no state.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdfqo14Activity extends Activity {

    public static void applyOffset(float offset, long value) {
        return;
    }

    /**
     * Returns one fixed float whatever text, first and second are.
     */
    public static float scaleRatio(String text, float first, float second) {
        float result = 0.002348423F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.14992726F, -8347887181511720575L);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_bdfqo14);
    }
}
