/*
 * Displays a fixed layout on creation. The static helpers return constants without reading their
 * inputs, and onCreate calls one and discards its boolean.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmjkjff11Activity extends Activity{
    /**
     * Always returns true, so callers never see a not-ready result.
     */
    public static boolean isReady(float floatValue, long longValue) {
        return true;
    }

    public static String tag(String text, int number, float floatValue) {
        return "whwinqum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.39597183F, -2617623768736180192L);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_lmjkjff11);
    }
}
