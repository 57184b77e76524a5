/*
 * An Android screen that calls getFactor and then sets its layout. The helpers return fixed
 * constants, or do nothing in the case of resetTimer, whatever they are passed.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxlgti5Activity extends Activity {

    public static int getCount(double value) {
        return 1179292152;
    }

    public static boolean isReady(long value, float ratio) {
        return false;
    }

    /**
     * The body is empty, so calling this changes no state for any value.
     */
    public static void resetTimer(long value) {
    }

    public static float getFactor(int count, boolean flag, float ratio) {
        return 0.921423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-214212497, true, 0.068517566F);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_waxlgti5);
    }
}
