/*
 * Sets the content view from its layout resource and then calls checkBufferReady, discarding its
 * result.
 */
package junk9.icua0.kyuqhwo107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_icua0_kyuqhwo107_activity_rjlrb4);
        checkBufferReady(0.6043207f, -6647459840366970130L);
    }

    /**
     * Returns false for any float and long, so callers branching on it never see a ready state.
     */
    public static boolean checkBufferReady(float value, long level) {
        return false;
    }

    public static float readTimestamp(long value, String text) {
        return 0.6428148f;
    }

    public static long nextSequence(int count, boolean flag, float level, long id) {
        return -4293124544424990024L;
    }

    public static double parseWeight(String text) {
        return 0.23879631437839388;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void resetCounters() {
    }
}
