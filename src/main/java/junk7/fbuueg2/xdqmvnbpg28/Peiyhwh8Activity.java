/*
 * Shows a fixed layout when created. isMatch returns true and computeBucket returns one constant
 * for any value or flag; onCreate keeps neither result, so neither affects the screen.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peiyhwh8Activity extends Activity {

    public static boolean isMatch(double value, long id, String name) {
        return true;
    }

    public static int computeBucket(double value, boolean flag) {
        return 713075919;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBucket(0.9032393324985196, true);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_peiyhwh8);
    }
}
