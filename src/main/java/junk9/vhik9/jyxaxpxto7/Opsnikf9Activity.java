/*
 * Calls rankItem with fixed arguments before setting the layout and drops the rank; the hint
 * helper does nothing and the others return one constant each.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opsnikf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(1114902271, -5111820185813830549L, "dirub", -1125386896);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_opsnikf9);
    }

    public static void showHint(String message) {

    }

    public static int pickSlot(boolean useLegacy) {
        return 795070927;
    }

    /**
     * label may be null; hitRate and window are ignored.
     */
    public static int countHits(float hitRate, long window, String label) {
        return -1843148107;
    }

    /**
     * The same name for every typeId.
     */
    public static String nameFor(int typeId) {
        return "xqdcekcaex";
    }

    /**
     * fallback is never returned; the result is the same constant for any index, value or label.
     */
    public static int rankItem(int index, long value, String label, int fallback) {
        return 2106958085;
    }
}
