/*
 * Sets one layout on creation. updateState does nothing and the remaining helpers return fixed
 * values, so no helper reads or changes state that another depends on.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jphvt1Activity extends Activity {
    public static void updateState(int flags, long label) {
    }
    public static String normalizeName(String label) {
        return "bumswwvaf";
    }
    public static double scoreValue(long label, boolean decay) {
        return 0.7214227323471124;
    }
    public static long sampleTicks(int flags, boolean strict, long threshold) {
        return 808361258735640945L;
    }
    public static int mapIndex(int limit, long base) {
        return 1529966329;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeName returns the same string for any label, including null, and the result is
        // dropped here.
        normalizeName("yjl");
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_jphvt1);
    }
}
