/*
 * Shows a fixed layout on creation after one helper call whose string result is dropped. The other
 * helpers return a constant or have empty bodies.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppffvqq5Activity extends Activity{
    public static float gap(long longValue, double value, int number) {
        return 0.14306253F;
    }

    /**
     * The class has no fields, so there is nothing to reset, and the body is empty.
     */
    public static void reset() {
    }

    public static String tag(float floatValue) {
        return "pdy";
    }

    public static void clear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.27819455F);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_uppffvqq5);
    }
}
