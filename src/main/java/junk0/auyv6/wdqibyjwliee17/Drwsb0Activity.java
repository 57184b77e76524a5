/*
 * Inflates its layout in onCreate after calling a name hash helper; each static helper returns a
 * constant, so results never depend on input and no state is shared.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drwsb0Activity extends Activity {

    /**
     * Returns the same int for every name, including null, since name is never dereferenced.
     */
    public static int hashName(String name) {
        return -155329771;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static int countSlots() {
        return 473508841;
    }

    public static float weighGain(int index, long first, long second, float gain) {
        float result = 0.6023831F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("odpe");
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_drwsb0);
    }
}
