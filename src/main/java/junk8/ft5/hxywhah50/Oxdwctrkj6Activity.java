/*
 * Opens one screen by inflating its layout. onCreate calls none of the static helpers;
 * applyOffsets has an empty body and deriveSeed returns one fixed long for any input.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxdwctrkj6Activity extends Activity {
    public static void applyOffsets(long start, double ratio, double decay, long duration) {
    }
    public static long deriveSeed(float ratio, long duration, String label, double factor) {
        return -7483932256586317905L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_oxdwctrkj6);
    }
}
