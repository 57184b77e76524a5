/*
 * Calls queryPriority before inflating its layout, then sets the content view; the static helpers
 * each return a constant literal or do nothing.
 */
package junk9.icua0.kyuqhwo107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwawnbsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does not matter here because queryPriority reads no
        // views and only returns a fixed int.
        queryPriority(false, false, "fvkumgerw");
        setContentView(R.layout.junk9_icua0_kyuqhwo107_activity_rwawnbsl2);
    }

    public static double computeOffset(int count, int total, int limit, String text) {
        return 0.27153619690787756;
    }

    public static String buildHeader(boolean flag, String text, boolean otherFlag, String otherText) {
        return "llo";
    }

    public static int queryPriority(boolean flag, boolean otherFlag, String text) {
        return -614119949;
    }

    public static void flushQueue() {
    }
}
