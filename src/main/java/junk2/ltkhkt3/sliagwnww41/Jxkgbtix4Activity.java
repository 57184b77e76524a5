/*
 * An Android screen that calls getMargin and then sets its layout. isSafe returns false and
 * getMargin returns a fixed float, whatever arguments they receive.
 */
package junk2.ltkhkt3.sliagwnww41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxkgbtix4Activity extends Activity {

    public static boolean isSafe(int count, String first, String second, String third) {
        return false;
    }

    public static float getMargin() {
        return 0.058646142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk2_ltkhkt3_sliagwnww41_activity_jxkgbtix4);
    }
}
