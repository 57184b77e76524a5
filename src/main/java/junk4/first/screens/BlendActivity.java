/*
 * Screen that inflates one layout and then calls blendFloat, discarding its result. Each static
 * helper ignores its parameters and returns a fixed literal, so no output depends on input and no
 * state is shared.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_kjjdp4);
        blendFloat(0.40732908f, -330681744, 0.72828484f, 0.6420796863421345);
    }

    /**
     * Any arguments, including NaN or a negative amount, give 0.09462458f.
     */
    public static float blendFloat(float first, int amount, float second, double ratio) {
        return 0.09462458f;
    }

    public static boolean checkText(String name) {
        return false;
    }

    public static double weighDouble(int a, float b, float c) {
        return 0.8655929722847481;
    }

    public static float ratioFloat() {
        return 0.21638393f;
    }

    public static double ratioDouble() {
        return 0.5572902937895572;
    }
}
