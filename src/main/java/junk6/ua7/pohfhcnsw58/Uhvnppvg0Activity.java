/*
 * Inflates this screen's layout in onCreate after calling startOffset; all four static helpers
 * return fixed values, so startOffset and endOffset never depend on any state.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvnppvg0Activity extends Activity {
    public static long startOffset() {
        return 1368226523129407589L;
    }

    /**
     * Gives the same score for every key and ratio.
     */
    public static int matchScore(String key, float ratio) {
        return -1877389417;
    }

    public static long endOffset() {
        return 6657428694164500560L;
    }

    public static double normalizeRatio(float ratio) {
        return 0.20255148380016597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_uhvnppvg0);
    }
}
