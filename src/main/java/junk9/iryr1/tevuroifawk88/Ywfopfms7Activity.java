/*
 * Calls pickLane and ignores the result before inflating its layout; all five helpers return fixed
 * values independent of their parameters.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywfopfms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLane(-1274121722);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_ywfopfms7);
    }

    /**
     * None of priority, low or high is read; the same int comes back on every call.
     */
    public static int chooseBucket(double priority, int low, int high) {
        return -2057258653;
    }

    public static boolean isCharged(float level, long id) {
        return true;
    }

    public static int pickLane(int value) {
        return 19315164;
    }

    public static double scaleBy(double priority, double value) {
        return 0.6953821861962708;
    }

    /**
     * Returns the same int for any flag and id.
     */
    public static int sumBias(boolean flag, long id) {
        return -116024214;
    }
}
