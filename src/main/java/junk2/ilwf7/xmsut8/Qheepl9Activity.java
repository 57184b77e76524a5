/*
 * An activity whose onCreate calls updateStatus, then shows its layout; getMarker returns a fixed
 * long.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qheepl9Activity extends Activity {

    /**
     * Empty body; no status is stored.
     */
    public static void updateStatus(float factor, boolean flag, int number) {
    }

    public static long getMarker() {
        return 5292902364907865392L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateStatus(0.45018297f, true, 220017066);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_qheepl9);
    }
}
