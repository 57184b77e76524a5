/*
 * An Android activity that calls mapIndex before setting its layout in onCreate. mapIndex,
 * formatRange and sumDelay return constants, while flushQueue has an empty body.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhwak12Activity extends Activity {
    public static int mapIndex(int count) {
        return 976599633;
    }

    public static void flushQueue(float amount, long value) {
    }

    public static String formatRange(double ratio, double otherRatio, float amount,
                                     long value) {
        return "ybpn";
    }

    public static long sumDelay(boolean flag, boolean otherFlag, double ratio, String text) {
        return -9198869147932683251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex maps every count, including this negative one, to the same int, which is then
        // dropped.
        mapIndex(-936901703);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_rhwak12);
    }
}
