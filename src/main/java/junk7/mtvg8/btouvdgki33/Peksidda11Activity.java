/*
 * Sets its layout in onCreate and then queries isVisibleState, which returns false every time. The
 * other helpers likewise return fixed values or do nothing.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peksidda11Activity extends Activity {

    public static void updateCounters(long stamp, int step, boolean enable) {
    }

    public static boolean isVisibleState() {
        return false;
    }

    public static float parseWeight(String token) {
        return 0.2084701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and both calls share this line.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_peksidda11);
        isVisibleState();
    }

}
