/*
 * An Android screen with static helpers that return constants and an empty flushQueue. onCreate
 * passes fixed values to flushQueue, which does nothing, and then inflates the layout.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onydrsxn3Activity extends Activity {

    public static long getMarker() {
        return -66940675866085078L;
    }

    public static float scoreSignal(boolean z, String str, double d, boolean z2) {
        return 0.42416245f;
    }

    public static long computeBudget(long j, int i, float f, long j2) {
        return 8919759376586538818L;
    }

    /**
     * Empty body, so any int, string (null included), flag or long is accepted with no effect.
     */
    public static void flushQueue(int i, String str, boolean z, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue(-1339419153, "oddlxc", false, -2961932163848147828L);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_onydrsxn3);
    }
}
