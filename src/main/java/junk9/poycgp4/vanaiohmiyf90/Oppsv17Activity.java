/*
 * Calls countItems before inflating the layout and discards its int. Each of the four helpers
 * returns one literal without reading its parameters or any field.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oppsv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countItems(); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_oppsv17); }

    public static int countItems() { return 1605422147; }
    public static double peakValue() { return 0.4042933097965704d; }
    /**
     * trimValue(0f) and trimValue(100f) return the same float, because the result does not depend
     * on value.
     */
    public static float trimValue(float value) { return 0.5210005f; }
    public static float mixLevel(float level, int count, double ratio, boolean enabled) { return 0.18900079f; }
}
