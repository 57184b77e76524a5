/*
 * Calls forceFlush with a fixed deadline before setting the content view; forceFlush is empty, and
 * the four other helpers each return a literal.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmadhhxif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forceFlush(-4629147324728375050L);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_xmadhhxif15);
    }

    public static long derivePhase(float shift, double rate) {
        return 8035620392834889389L;
    }

    /**
     * Returns one long for any pair of Strings, so distinct inputs produce equal results.
     */
    public static long mixHash(String text, String otherText, boolean flag) {
        return -1345819788876662260L;
    }

    public static long currentEpoch() {
        return 3943492057100508925L;
    }

    public static String tagBatch(String text, String otherText, double value) {
        return "xayeavv";
    }

    /**
     * The deadline is not read.
     */
    public static void forceFlush(long deadline) {
    }
}
