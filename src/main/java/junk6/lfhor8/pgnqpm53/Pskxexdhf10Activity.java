/*
 * Activity that calls readOffset, discards the double, then inflates its layout. scaleBlock,
 * readOffset, readRatio and weighRecord return fixed values whatever is passed, and resetGrid does
 * nothing.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pskxexdhf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_pskxexdhf10);
    }

    public static double scaleBlock(int i, int x, int eta, long delta) {
        return 0.8361811718432756d;
    }

    public static double readOffset() {
        return 0.03527870213903861d;
    }

    public static double readRatio() {
        return 0.17270627493377744d;
    }

    /**
     * Empty body: this class holds no grid state to reset.
     */
    public static void resetGrid(int n, int z, int sigma) {
    }

    /**
     * chi is not read, so null is accepted.
     */
    public static float weighRecord(long pi, float rho, String chi) {
        return 0.26776856f;
    }

}
