/*
 * Inflates a fixed layout on creation without calling any of its static methods. Each
 * value-returning method yields a literal that ignores its arguments, and both void methods return
 * at once.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdwkamra3Activity extends Activity {

    public static double rateOf(long volume, float pitch, String timbre, double balance) {
        return 0.08964863424245184;
    }

    /**
     * Returns immediately, so nothing is recorded for any label or data.
     */
    public static void recordEvent(String label, float data, int data2) {
        return;
    }

    public static String nameFor(int beta, double seed) {
        return "pbhmrahtq";
    }

    public static void pace(double amount, long speed) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_cdwkamra3);
    }

}
