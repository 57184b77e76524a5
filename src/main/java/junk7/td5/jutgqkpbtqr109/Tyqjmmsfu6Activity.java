/*
 * Calls recordEvent before setting its layout; recordEvent's body is empty, so nothing is
 * recorded.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqjmmsfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-800593914793296514l, 491361871, false);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_tyqjmmsfu6);

    }



    /**
     * Never matches: returns false for any tag, null included, and any offset.
     */
    public static boolean matchToken(String tag, int offset) {
        return false;
    }

    public static void recordEvent(long complexity, int modifier, boolean delta) { }


    /**
     * Difficulty is not applied; the margin is a fixed float.
     */
    public static float trimMargin(float difficulty) {
        return 0.33595532F;
    }

}
