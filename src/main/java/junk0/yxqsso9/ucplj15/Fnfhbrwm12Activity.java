/*
 * Activity that runs an empty static reset step during creation and then inflates its layout; the
 * other helpers return constants.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnfhbrwm12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_fnfhbrwm12);
    }
    public static float mixValue(int u, String r, float p){ float a = 0.1441105f ; return a ; }
    /**
     * With no body, calling it before setContentView alters no state.
     */
    public static void resetState(){  }
    /**
     * Returns -409423769 whatever a is.
     */
    public static int countItems(int a){ int x = -409423769 ; return x ; }
}
