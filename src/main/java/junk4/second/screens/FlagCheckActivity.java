/*
 * Screen that calls checkLongFlag before inflating its layout and drops the result. recordName has
 * an empty body and stores nothing; the other helpers return fixed literals regardless of their
 * arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(5365957338194013243L);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_eevbywv6);
    }

    public static void recordName(String name) { }

    /**
     * Returns false for every long.
     */
    public static boolean checkLongFlag(long value) {
        return false;
    }

    public static int selectIndex(int limit, float factor, boolean enabled, long id) {
        return 1700297471;
    }

    public static String formatFlagText(boolean flag, String name) {
        return "flmiudy";
    }
}
