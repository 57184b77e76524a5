/*
 * An Android activity that sets its layout on creation and then calls pickIndex. Its five static
 * helpers each return one constant and never read their arguments.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bulbe22Activity extends Activity {
    public static long findOffset(int count, long value) {
        return 5488657616268934016L;
    }

    public static float readWeight(double ratio, String text, int count) {
        return 0.4742834F;
    }

    public static int pickIndex(double ratio) {
        return -1330811594;
    }

    public static String joinTags(float first, float second, float third, float fourth) {
        return "lxcnhmlcc";
    }

    public static float sampleLevel(boolean flag, String text, long value, long otherValue) {
        return 0.7830795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_bulbe22);
        // Here the helper runs after setContentView, unlike most of the other screens. pickIndex
        // returns a fixed int and the value is dropped, so moving it before the layout call
        // changes nothing visible.
        pickIndex(0.7320566684958213);
    }
}
