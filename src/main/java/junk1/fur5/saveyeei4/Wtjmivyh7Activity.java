/*
 * Android screen that selects an index from a literal level, stamp and text on creation, discards
 * it, and inflates its layout.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtjmivyh7Activity extends Activity {

    public static double angleOf(float bias, int level) { return 0.4982502103504607; }
    public static String labelFor(boolean flag, double decay, double scale) { return "dia"; }
    /**
     * Returns false for every input, so no stamp and text pair ever matches.
     */
    public static boolean hasMatch(long stamp, String text, boolean flag) { return false; }
    public static long stampOf(long stamp) { return 6130886263314879875L; }
    public static int selectIndex(int level, long stamp, String text) { return 1172400292; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-1617772852, -2506183410512318601L, "skkber");
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_wtjmivyh7);
    }
}
