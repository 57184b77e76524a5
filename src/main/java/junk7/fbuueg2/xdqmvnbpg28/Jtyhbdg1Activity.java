/*
 * Shows one fixed layout. isEnabled returns true and computeFactor returns a constant, both
 * ignoring their arguments, so the call in onCreate changes neither the activity nor the layout
 * chosen.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtyhbdg1Activity extends Activity {

    public static boolean isEnabled(int index) {
        return true;
    }

    public static double computeFactor(float base, boolean flag, float scale) {
        return 0.49769236322906496;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.35808307F, false, 0.28276742F);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_jtyhbdg1);
    }
}
