/*
 * Displays one layout after calling computeLevel and ignoring its result. All three helpers return
 * fixed values that do not depend on their arguments, and mixValue and weighFactor are not called
 * from this class.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chafjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Chafjq11Activity.computeLevel(0.951214F);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_chafjq11);
    }
    public static int computeLevel(float rate) {
        return -295399658;
    }

    public static int mixValue(boolean level, int duration, int count) {
        return -1154470298;
    }

    public static float weighFactor(int count) {
        return 0.56855106F;
    }
}
