/*
 * Three static methods return a constant or do nothing; onCreate shows its layout first and then
 * calls buildCaption once.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryrwejkv19Activity extends Activity {

    /**
     * Returns one literal string for any flags and value.
     */
    public static String buildCaption(boolean flag, boolean secondFlag, long value) {
        return "yucty";
    }

    public static boolean isPending(long value, int number) {
        return true;
    }

    public static void resetFlags(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_rryrwejkv19);
        buildCaption(true, false, -7256134665895283675L);
    }
}
