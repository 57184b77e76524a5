/*
 * Shows one fixed layout after calling describeMode, whose string is not kept. The four static
 * helpers return constants that do not depend on their arguments.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycqyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.23297163809991994, true);
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_iycqyy3);
    }

    public static double sampleWeight(float amount, int count, long seed) {
        return 0.06141414502852793;
    }

    public static String describeMode(double value, boolean flag) {
        return "oipyqver";
    }

    public static String labelText(double value) {
        return "buehfbp";
    }

    /**
     * Returns false for any text, flag and seed, since none of them is read.
     */
    public static boolean matchesFlag(String text, boolean flag, long seed) {
        return false;
    }
}
