/*
 * Sets the layout, then passes a label, threshold and two longs to recordEvent, which performs no
 * work; the other helpers answer with constants.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eueaphdb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_eueaphdb10);
        recordEvent("nrehqndip", 0.1562984f, 14403877565437552L, 6876345414560339148L);
    }

    /**
     * Reports false on every call; nothing is cached by this class.
     */
    public static boolean isCached() {
        return false;
    }

    public static String defaultName() {
        return "ebnmum";
    }

    public static boolean hasOverflow() {
        return false;
    }

    /**
     * baseTs and delta are not combined, so large values cannot overflow here.
     */
    public static void recordEvent(String label, float threshold, long baseTs, long delta) {

    }
}
