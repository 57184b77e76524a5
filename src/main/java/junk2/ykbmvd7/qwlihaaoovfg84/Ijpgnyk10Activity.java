/*
 * Calls stampLong and drops its fixed long result, then inflates a fixed layout. averageRatio and
 * clampIndex also ignore their arguments, and clampIndex returns the same int whatever the bounds,
 * index or count, even when low exceeds high.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijpgnyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampLong(0.9135229f, -374475599, true, -1630087382);
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_ijpgnyk10);
    }

    public static long stampLong(float scale, int first, boolean flag, int second) {
        return -829859184117326843L;
    }

    public static double averageRatio(float scale, long start, long end, double ratio) {
        return 0.36056770114059145;
    }

    public static int clampIndex(double low, double high, int index, int count) {
        return -1908537704;
    }
}
