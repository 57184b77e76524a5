/*
 * Screen that inflates its layout and then calls measureText, discarding the float. Each helper
 * ignores its arguments; resetState has an empty body and changes nothing, and the rest return
 * fixed literals.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_qrtfytkm9);
        measureText("ffy", 0.7484207008382059);
    }

    public static double rateMixed(float factor, boolean flag, String label, int code) {
        return 0.7168487256824181;
    }

    public static float measureText(String name, double value) {
        return 0.16378492f;
    }

    public static void resetState() { }

    /**
     * Returns the same literal for any seed, offset or name, null included.
     */
    public static String labelPair(long seed, long offset, String name) {
        return "bohc";
    }

    public static int countValue() {
        return 273561714;
    }
}
