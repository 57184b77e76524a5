/*
 * An activity that sets its layout on creation and then calls a static helper whose result is not
 * kept.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsytv13Activity extends Activity {

    /**
     * Returns the same float for any input.
     */
    public static float adjustRatio(float r, long t, String tag) {
        return 0.5689093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_vsytv13);
        adjustRatio(0.9447095f, -8534399682697769879L, "nynroqexnn");
    }
}
