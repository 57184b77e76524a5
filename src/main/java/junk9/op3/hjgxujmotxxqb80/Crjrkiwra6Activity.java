/*
 * Displays one layout after calling estimateRate with literal arguments and discarding its float.
 * Every helper here returns one constant no matter its input. verifyToken returns true for
 * anything, including a null note, and formatTag yields the same string for any ratio or flag.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjrkiwra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Crjrkiwra6Activity.estimateRate("mtyas", 47578491516766266L, "hylfdc");
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_crjrkiwra6);
    }
    public static float estimateRate(String name, long total, String note) {
        return 0.057359636F;
    }

    public static double deriveAngle(int amount, float factor) {
        return 0.0812996198365219;
    }

    public static boolean verifyToken(boolean enabled, int duration, String note) {
        return true;
    }

    public static String formatTag(float ratio, float margin, long duration, boolean level) {
        return "tqkl";
    }

    public static long adjustTotal(long amount, double rate) {
        return -8324694564068144253L;
    }
}
