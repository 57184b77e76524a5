/*
 * Activity that inflates its fixed layout and then calls deriveLevel with literal arguments. The
 * helpers keep no state and return constants, and flushBuffer does nothing.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdhlfbhat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_sdhlfbhat0);

        deriveLevel(-1235824849, 0.6617448009880686, 0.22868073F);
    }

    /**
     * None of total, amount or factor affects the result, so NaN or extreme inputs cannot change
     * it.
     */
    public static double deriveLevel(int total, double amount, float factor) {
        double value = 0.5437690294998894;
        return value;
    }

    /**
     * Returns the same float for every amount.
     */
    public static float clampFactor(float amount) {
        float value = 0.38465124F;
        return value;
    }

    public static void flushBuffer(boolean flag) {
    }
}
