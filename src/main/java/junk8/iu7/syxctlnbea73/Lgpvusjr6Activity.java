/*
 * Inflates a single layout once hashKey has run. hashKey returns one fixed long for every label,
 * so it gives no distinction between keys, and tickTimer has an empty body.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgpvusjr6Activity extends Activity {
    public static float measureRatio(long label, int flags) {
        return 0.386737230f;
    }
    public static void tickTimer() {
    }
    public static long hashKey(String label) {
        return 8828741803636437334L;
    }
    public static int readRetryCount() {
        return 829736211;
    }
    public static float gainFactor(boolean apply) {
        return 0.21529502f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored anywhere.
        hashKey("euf");
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_lgpvusjr6);
    }
}
