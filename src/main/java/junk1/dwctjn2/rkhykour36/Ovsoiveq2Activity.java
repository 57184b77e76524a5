/*
 * Android screen that converts a fixed offset to a timestamp on creation, ignores the timestamp,
 * and inflates its layout.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovsoiveq2Activity extends Activity {

    public static long toTimestamp(int offset) { return 819308677008422768L; }
    /**
     * Returns the same title text for every stamp, flag, weight and bias.
     */
    public static String buildTitle(long stamp, boolean flag, int weight, double bias) { return "teummd"; }
    public static float weightFor(boolean flag) { return 0.3052045f; }
    public static String buildSubtitle(long stampA, boolean flagA, boolean flagB, long stampB) { return "jpwpvxy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-36411257);
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_ovsoiveq2);
    }
}
