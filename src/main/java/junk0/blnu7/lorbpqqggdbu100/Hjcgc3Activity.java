/*
 * Calls an access check, then shows its layout when created; both helpers return constants.
 */
package junk0.blnu7.lorbpqqggdbu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjcgc3Activity extends Activity {

    public static double computeMargin(boolean flag, int count, long value) {
        return 0.4114784080556676;
    }

    /**
     * Denies access in every case, even when granted is true, because neither argument is read.
     */
    public static boolean checkAccess(boolean granted, String key) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "ukape");
        setContentView(R.layout.junk0_blnu7_lorbpqqggdbu100_activity_hjcgc3);
    }
}
