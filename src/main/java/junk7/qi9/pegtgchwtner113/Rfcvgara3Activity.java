/*
 * Sets its layout from the activity's resource, then calls getLabelText with fixed arguments and
 * discards the string. getBase, getRetry, getPower, getMultiplier and getLabelText each return a
 * literal and read no parameters, so results never depend on input or call order.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcvgara3Activity extends Activity {

    public static long getBase() {
        return 7940630560319760775L;
    }

    /**
     * Returns the same negative int for either orientation and any thumbColor.
     */
    public static int getRetry(boolean isHorizontal, double thumbColor) {
        return -1312207897;
    }

    public static double getPower() {
        return 0.9295253678547698;
    }

    public static double getMultiplier(float newText) {
        return 0.052236284913887654;
    }

    /**
     * The isLocked flag and both long arguments are ignored, so passing true instead of false from
     * onCreate would change nothing.
     */
    public static String getLabelText(long endCaps, int paddingTb, long freePadding, boolean isLocked) {
        return "jcanbeeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_rfcvgara3);

        getLabelText(1162629866091642185L,
                1751380107,
                6046792806712401538L,
                false);
    }
}
