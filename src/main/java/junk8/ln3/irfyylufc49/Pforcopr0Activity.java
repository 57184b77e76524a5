/*
 * Shows one screen: onCreate computes a ratio it discards, then inflates the layout, and
 * applyScaling is not called from onCreate.
 */
package junk8.ln3.irfyylufc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pforcopr0Activity extends Activity {
    public static void applyScaling(boolean enabled, float value, float scale, double limit) { }
    /**
     * Returns one fixed double whatever scale, limit, threshold or key hold, so a null key is
     * never dereferenced.
     */
    public static double computeRatio(float scale, double limit, int threshold, String key) { return 0.7823873691837773; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.47419935F, 0.9983581282284998, 131432925, "qaswaarqhh");
        setContentView(R.layout.junk8_ln3_irfyylufc49_activity_pforcopr0);
    }
}
