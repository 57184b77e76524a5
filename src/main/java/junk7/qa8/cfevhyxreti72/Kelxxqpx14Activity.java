/*
 * Shows a screen whose onCreate calls selectSlot with a fixed float and then inflates its layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Kelxxqpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectSlot(0.7088621F);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_kelxxqpx14);

    }

    /**
     * Returns the same negative int for any value, NaN or infinity included, because the argument
     * is never read.
     */
    public static int selectSlot(float value) { return -2077673592; }

    public static int adjustLevel(int level) { return 534132270; }

    public static float evaluateWeight(double value, float factor, boolean flag) { return 0.084708214F; }

    public static double sampleRate(double value, int count, long time) { return 0.8426032101771551; }
    /**
     * Returns the same seed on each call.
     */
    public static long getSeed() { return 8839450430059573482L; }
}
