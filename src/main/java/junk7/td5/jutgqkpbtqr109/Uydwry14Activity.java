/*
 * Only inflates its layout in onCreate; none of the four static helpers is called there, and each
 * either returns a literal or has an empty body.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uydwry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_uydwry14);

    }

    /**
     * Gives the same text for any context, snapshot and delta.
     */
    public static String describeMode(int context, boolean snapshot, float delta) {
        return "cntwqpq";
    }

    public static double pickWeight(boolean offset) {
        return 0.5880393829889616d;
    }


    /**
     * Empty body; a null metric is not dereferenced.
     */
    public static void announceMessage(String metric, float capacity) {

    }

    /**
     * The title does not include capacity, style or level.
     */
    public static String composeTitle(long capacity, int style, float level) {
        return "hjvok";
    }


}
