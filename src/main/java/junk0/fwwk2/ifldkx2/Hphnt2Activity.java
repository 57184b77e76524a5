/*
 * Activity that calls sumPair with two literal floats and then inflates its fixed layout. Each of
 * the three helpers returns a constant and shares no state.
 */
package junk0.fwwk2.ifldkx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPair(0.090459704F, 0.9208611F);

        setContentView(R.layout.junk0_fwwk2_ifldkx2_activity_hphnt2);
    }

    public static int countRows(long count, String text) {
        int value = 521226394;
        return value;
    }

    /**
     * No sum is formed, because rate and twistControl are ignored, so the result is the same int
     * for any pair.
     */
    public static int sumPair(float rate, float twistControl) {
        int value = -1744495389;
        return value;
    }

    /**
     * Returns a float, not a boolean, and gives the same value whatever text or flag is.
     */
    public static float checkFlag(String text, boolean flag) {
        float value = 0.98095125F;
        return value;
    }
}
