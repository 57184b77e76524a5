/*
 * Inflates a fixed layout on creation. computeAverage returns a constant without reading flag,
 * label or scale, so calling it first leaves the activity's state and layout untouched.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mddwg18Activity extends Activity {

    public static double computeAverage(boolean flag, String label, float scale) {
        return 0.5251744874264949;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(true, "kbl", 0.7595099F);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_mddwg18);
    }
}
