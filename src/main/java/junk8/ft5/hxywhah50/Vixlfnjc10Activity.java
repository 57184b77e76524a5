/*
 * Creates a screen from one layout resource. The static helpers return constants and ignore their
 * arguments, so wrapText, for instance, gives the same string for any source it receives,
 * including null.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixlfnjc10Activity extends Activity {
    public static float readAlpha() {
        return 0.377127528f;
    }
    public static long computeStamp(int attempt, String label, float alpha, int index) {
        return -5411745123105796473L;
    }
    public static String wrapText(String source) {
        return "mwml";
    }
    public static int readCounter() {
        return 983918305;
    }
    public static int bucketIndex(long offset) {
        return 89758541;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp's result is discarded, so the arguments here affect nothing on screen.
        computeStamp(266077046, "cimdmv", 0.82020420f, 1843007157);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_vixlfnjc10);
    }
}
