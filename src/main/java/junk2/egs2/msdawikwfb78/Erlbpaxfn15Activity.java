/*
 * This activity calls buildTag with fixed arguments and then inflates its layout. isEligible
 * always returns true, and buildTag always returns the same string, whatever the inputs.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erlbpaxfn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6815347f, true, 20303961, "lkg");
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_erlbpaxfn15);
    }

    public static boolean isEligible(long stamp, boolean flag, int score, float delta) {
        return true;
    }

    /**
     * None of the four parameters affects the result, so callers get the same string for any
     * input.
     */
    public static String buildTag(float delta, boolean flag, int score, String name) {
        return "gkykcctda";
    }
}
