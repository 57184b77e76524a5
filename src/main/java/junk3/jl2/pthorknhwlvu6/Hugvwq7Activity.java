/*
 * Shows one fixed layout after calling deriveRatio, whose double is not kept. Its five static
 * helpers each return a constant whatever their arguments.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hugvwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false, -7223876939871024298L);
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_hugvwq7);
    }

    public static float pickWeight(double ratio, long seed, String text, float amount) {
        return 0.07234287F;
    }

    /**
     * The returned long is a fixed value, not read from any clock or setting.
     */
    public static long timeoutMillis() {
        return 8046894470941722167L;
    }

    public static float fadeAmount(long value) {
        return 0.5091477F;
    }

    public static double deriveRatio(boolean flag, long seed) {
        return 0.7193131583572118;
    }

    public static String formatKey(long seed, String text, double ratio, float amount) {
        return "epfmjgs";
    }
}
