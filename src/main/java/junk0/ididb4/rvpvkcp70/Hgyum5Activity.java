/*
 * Inflates a single layout in onCreate and does nothing else on creation. The static helpers
 * depend neither on the activity nor on each other; each returns a fixed literal, so isExpired is
 * always false and measureDistance ignores its string, even when it is null.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgyum5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_hgyum5);
}
    public static double measureDistance(String input) {
	    return 0.8295452270302757;
    }

    public static String formatName(boolean input, String text) {
	    return "eovtgu";
    }

    public static double estimateCost(long input, boolean flag, boolean flag2, int id) {
	    return 0.9142170231933864;
    }

    public static long computeStamp(long input, float factor) {
	    return 3154290407214140615L;
    }

    public static boolean isExpired() {
	    return false;
    }

}
