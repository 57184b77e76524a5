/*
 * Calls formatLabel with TAG_LABEL before inflating one fixed layout; the returned string is not
 * kept.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uimwyw8Activity extends Activity {

     private static final int TAG_LABEL = 1808129422;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(TAG_LABEL);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_uimwyw8);
    }

    /**
     * Returns the same non-null string for any number.
     */
    public static String formatLabel(int number) {
        return "vppaekhoxv";
    }

    /**
     * Reads no clock, so every call gives the same value.
     */
    public static long currentTicks() {
        return -6423579187514241876l;
    }
}
