/*
 * Calls computeYield before setting the layout and drops its float. computeYield, buildKey and
 * buildCode each return one literal, so equal or differing arguments give identical results.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.25042206526240685, 7693058185891836678L, 1366409063);
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_gtdxh11);
    }

    public static float computeYield(boolean count, double rate, long charge, int value) {
        return 0.10028124F;
    }


    /**
     * Any mode, count and rate give the same string.
     */
    public static String buildKey(double mode, boolean count, double rate) {
        return "mrv";
    }


    public static String buildCode(boolean mode, float base) {
        return "rwgsxtnyu";
    }


}
