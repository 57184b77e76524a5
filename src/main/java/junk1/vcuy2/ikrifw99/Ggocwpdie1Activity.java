/*
 * An Android screen that only inflates its layout; getMargin returns one fixed double for either
 * flag value and is not called from onCreate.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggocwpdie1Activity extends Activity {

    public static double getMargin(boolean z) {
        return 0.13956987389188147d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_ggocwpdie1);
    }
}
