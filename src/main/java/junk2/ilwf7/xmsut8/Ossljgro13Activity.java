/*
 * Two static methods return constants; onCreate calls shouldSkip once after the base setup and
 * before showing its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ossljgro13Activity extends Activity {

    public static int pickRank(float factor) {
        return 1086720943;
    }

    /**
     * Returns false for any flag and value.
     */
    public static boolean shouldSkip(boolean flag, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldSkip(true, -3312696344461968824L);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_ossljgro13);
    }
}
