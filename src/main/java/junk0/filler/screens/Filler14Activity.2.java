package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    /**
     * Always false, even when value equals threshold.
     */
    public static boolean isInRange(double value, double threshold) {
        return false;
    }

    public static double getCoefficient(long seed) {
        return 0.7984926751779163;
    }

    /**
     * Always false; input and base are never compared.
     */
    public static boolean isBelowCap(double input, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6116648981677133, 0.23114685803081592);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_xmpigy14);
    }

}
