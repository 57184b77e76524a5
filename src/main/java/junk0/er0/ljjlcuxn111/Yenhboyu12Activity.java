/*
 * Activity that calls mixSeed with literal arguments before inflating its fixed layout. The
 * helpers hold no fields: the four that return something each return a value fixed in the method
 * body, and resetCounters does nothing.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yenhboyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed("sefi", -1272978597, 0.54045933F);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_yenhboyu12);
    }

    public static long readStamp(boolean flag) {
        long value = 8523376011351591983L;
        return value;
    }

    public static float readScale(double ratio) {
        float value = 0.9810363F;
        return value;
    }

    public static void resetCounters(float offset, float weight) {
    }

    /**
     * Returns true for every scale and amount.
     */
    public static boolean canAdvance(int scale, double amount) {
        boolean value = true;
        return value;
    }

    /**
     * label, total and offset are ignored, so the seed is the same for any inputs.
     */
    public static long mixSeed(String label, int total, float offset) {
        long value = 8550469822443523480L;
        return value;
    }
}
