/*
 * Displays a fixed layout on creation, then calls a static helper whose constant result is
 * discarded. The other helpers also return constants.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptkpskhw15Activity extends Activity{
    public static float gain(double value) {
        return 0.93288696F;
    }

    /**
     * Always false, whatever the value.
     */
    public static boolean isDone(double value) {
        return false;
    }

    public static boolean isEnabled(int number, int secondNumber, int thirdNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_ptkpskhw15);
        gain(0.8756516282339118);
    }
}
