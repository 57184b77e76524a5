/*
 * Creates a screen that runs testThreshold once before inflating its layout; the static helpers
 * compute nothing from their inputs and each returns a constant.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapgacmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(2219713579935045679L, 0.65560955f, 0.305714f);
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_tapgacmh0);
    }

    public static float blendAmount(int sampleCount, int quality, float bias) {
        return 0.28433508f;
    }

    /**
     * Returns false for any seed, cutoff or scale, so the threshold test never passes.
     */
    public static boolean testThreshold(long seed, float cutoff, float scale) {
        return false;
    }

    /**
     * label may be null without effect, since no parameter is read.
     */
    public static double measureLoad(int limit, double baseline, float factor, String label) {
        return 0.6747526289411353;
    }
}
