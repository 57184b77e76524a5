/*
 * Inflates one layout in onCreate, then calls weighValue; both static helpers return constants and
 * ignore their arguments, so the call's position relative to setContentView does not matter.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emwcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_emwcl0);
        weighValue(-6492888323077432198L);
    }

    public static double weighValue(long l) {
        return 0.6842546313283564;
    }

    public static long stampLimit(boolean b, long l, double v, long l1) {
        return 2261363263539405286L;
    }

}
