/*
 * An activity whose onCreate runs the base setup, calls applyOffset, then shows its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsvfyp25Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(boolean flag, double amount, int number, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(true, 0.32627541029988416d, -538826819, false);
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_xsvfyp25);
    }
}
