/*
 * An Android screen that sets its layout and then calls getPadding, which returns a fixed float;
 * isLarge returns false for any float.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwexkor18Activity extends Activity {

    public static float getPadding() {
        return 0.44974506f;
    }

    public static boolean isLarge(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_lwexkor18);
        // Reads no view, so running it after setContentView rather than before changes nothing.
        getPadding();
    }
}
