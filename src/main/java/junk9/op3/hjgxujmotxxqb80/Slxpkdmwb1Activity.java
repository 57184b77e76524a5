/*
 * Displays one layout after calling rotateIndex with a negative total. rotateIndex returns the
 * same positive int for any input, so no wrap-around or overflow can occur. setStep is empty, and
 * expireAfter and blendWeight return constants whatever their arguments.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxpkdmwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Slxpkdmwb1Activity.rotateIndex(-587774696);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_slxpkdmwb1);
    }
    public static int rotateIndex(int total) {
        return 948955003;
    }

    public static void setStep(boolean distance, int amount) {

    }

    public static long expireAfter(double level) {
        return -2870322846314186317L;
    }

    public static float blendWeight(int count, String level, float duration, double distance) {
        return 0.12534165F;
    }
}
