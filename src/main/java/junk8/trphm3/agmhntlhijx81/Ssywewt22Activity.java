/*
 * Shows a fixed layout on creation. Its static helpers ignore their arguments and return literals,
 * and onCreate calls one before setting the layout and discards the int.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssywewt22Activity extends Activity{
    public static boolean isHigh(double value) {
        return false;
    }

    /**
     * Neither flag nor the value changes the result.
     */
    public static int pick(boolean flag, double value, boolean secondFlag) {
        return 1576640410;
    }

    public static long span(long longValue, long secondLongValue, double value, int number) {
        return -5865062188438038851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(true, 0.7705631609195714, false);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_ssywewt22);
    }
}
