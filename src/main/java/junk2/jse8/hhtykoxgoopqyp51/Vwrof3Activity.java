/*
 * An Android screen that calls isEnabled before setting its layout. isEnabled returns true and
 * getOpacity returns a fixed float, and neither depends on input.
 */
package junk2.jse8.hhtykoxgoopqyp51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwrof3Activity extends Activity {

    public static boolean isEnabled(int count, long value) {
        return true;
    }

    public static float getOpacity() {
        return 0.19393754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2115922241, -6522906633777515709L);
        setContentView(R.layout.junk2_jse8_hhtykoxgoopqyp51_activity_vwrof3);
    }
}
