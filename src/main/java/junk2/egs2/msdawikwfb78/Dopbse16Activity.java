/*
 * This activity calls matchKeys with two fixed strings and then inflates its layout. The other two
 * static helpers return constants and are not called from onCreate.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dopbse16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("pbkhyekncm", "mkbplos");
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_dopbse16);
    }

    public static float calcWeight(String name, long delta, boolean flag, float score) {
        return 0.44255114f;
    }

    public static long readStamp() {
        return -1750554665192724583L;
    }

    /**
     * Returns false for every pair of arguments, equal, different or null, because neither string
     * is read.
     */
    public static boolean matchKeys(String name, String tag) {
        return false;
    }
}
