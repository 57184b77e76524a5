/*
 * An Android screen that only inflates its layout on creation; its two static helpers return fixed
 * doubles and are not called from onCreate.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgvem12Activity extends Activity {

    public static double getPhase(int i, boolean z, boolean z2) {
        return 0.12339510331769932d;
    }

    public static double getAngle(boolean z, float f) {
        return 0.08312219928960674d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before the layout is set, or the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_tpgvem12);
    }
}
