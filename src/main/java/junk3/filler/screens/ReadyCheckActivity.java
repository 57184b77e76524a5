/*
 * Shows its layout, then calls isReady. isReady returns true whether its argument is true or
 * false; getScale, computeSpan and getLevel likewise return constants for any input, and no fields
 * are shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    public static float getScale() {
        return 0.5515636F;
    }

    public static float computeSpan(String input, long end, long count, float min) {
        return 0.71017224F;
    }

    public static boolean isReady(boolean unused) {
        return true;
    }

    public static float getLevel(int offset, long value, int size) {
        return 0.5022476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_ajvdoiu6);

        isReady(true);
    }
}
