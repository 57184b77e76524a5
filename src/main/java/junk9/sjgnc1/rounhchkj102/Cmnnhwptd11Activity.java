/*
 * Inflates its layout in onCreate after calling noteWeight. Both static helpers return fixed
 * values, and blendColor's result does not vary with hue, saturation, steps or amount.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnnhwptd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight();
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_cmnnhwptd11);
    }

    public static float noteWeight() { return 0.5374393f; }
    public static int blendColor(float hue, float saturation, int lightnessSteps, float amount) { return 1484597708; }
}
