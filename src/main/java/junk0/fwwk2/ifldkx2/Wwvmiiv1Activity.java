/*
 * Activity that calls readBias and then inflates its fixed layout. All three helpers return
 * hard-coded values and hold no state.
 */
package junk0.fwwk2.ifldkx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvmiiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();

        setContentView(R.layout.junk0_fwwk2_ifldkx2_activity_wwvmiiv1);
    }

    /**
     * label is never read, so null is accepted, and flag has no effect on the result.
     */
    public static double readVolume(String label, boolean flag) {
        double value = 0.3799272887684164;
        return value;
    }

    public static double readBias() {
        double value = 0.15496391018176248;
        return value;
    }

    /**
     * The result is one fixed int, not a mix of cursor, amount, control or scale.
     */
    public static int mixLevel(int cursor, long amount, float control, float scale) {
        int value = 1651116375;
        return value;
    }
}
