/*
 * An Android screen that calls hashKey and then sets its layout in onCreate. All five static
 * helpers return literal values and read none of their parameters, so their results do not depend
 * on input.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmyxels12Activity extends Activity {

    public static String describeState(long value, int count, boolean flag) {
        return "kfnucsu";
    }

    public static String getTitle(float ratio, double value) {
        return "mwwprswbw";
    }

    public static float measureLevel(double value, float ratio, String text, long amount) {
        return 0.56097716F;
    }

    public static long hashKey(String text, double value) {
        return -1066321489167525360L;
    }

    public static double getAngle(double value) {
        return 0.3341063872501564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey reads neither the text nor the number, so this call yields -1066321489167525360L
        // for any arguments, and nothing is stored from it.
        hashKey("nhong", 0.1529875306721975);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_tmyxels12);
    }
}
