/*
 * An Android screen that sets its own layout when created. Each static helper returns a fixed
 * value and reads none of its arguments, so any input gives the same result.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svekejuer16Activity extends Activity {

    public static long computeOffset(long value) {
        return -268066496570956902L;
    }

    public static double scaleValue(double value, int factor) {
        return 0.493946825484481;
    }

    public static String getLabel() {
        return "gjoqjqgmnl";
    }

    public static int getLimit() {
        return -2142968964;
    }

    public static float getRatio(double value) {
        return 0.40563393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. scaleValue ignores both arguments and returns
        // 0.493946825484481, so the values passed here change nothing.
        scaleValue(0.279972717128273, 1784063748);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_svekejuer16);
    }
}
