/*
 * Calls rankOf with a negative long literal before setting the layout, and ignores the returned
 * rank.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcgisayy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); rankOf(-7276186876440765361L); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_xcgisayy14); }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleOf(double ratio, boolean enabled) { return 0.2228698511617535d; }
    /**
     * The rank is the same negative int for every time.
     */
    public static int rankOf(long time) { return -947284952; }
}
