/*
 * Inflates its layout and then calls isAnimated, ignoring the true it returns. getKey and
 * getWeightValue return literals whatever strings they get. applyLimit and clearName have empty
 * bodies, so no call changes anything later calls see.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnoagdmym27Activity extends Activity {

    /**
     * Every keyStr, null included, maps to this one long value.
     */
    public static long getKey(String keyStr) {
        return 7808358232339985166L;
    }

    public static void applyLimit(float angle, long time) {
    }

    public static void clearName(String component) {
    }

    public static boolean isAnimated(float y) {
        return true;
    }

    public static double getWeightValue(String end, double speed, String fontName) {
        return 0.5694613609108027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_qnoagdmym27);

        isAnimated(0.5816091f);
    }
}
