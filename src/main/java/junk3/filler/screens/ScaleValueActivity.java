/*
 * Calls scale with a fixed negative size, discarding the constant float it returns, then shows its
 * layout; weight and measure also return constants and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleValueActivity extends Activity {
    public static float weight(int index) {
        return 0.9135601F;
    }

    public static double measure(String min, long flag, double step, boolean limit) {
        return 0.7369314108123084;
    }

    public static float scale(long size) {
        return 0.65826726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(-3612846642237905870L);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_xucomi16);
    }
}
