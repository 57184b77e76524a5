/*
 * onCreate only calls super.onCreate and sets the layout. None of the three static methods is
 * called here, and each returns a fixed value without reading its arguments.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxmhia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_lhxmhia6);
    }

    public static long deriveSeed(long stamp, float score, String label, double rate) {
        return -6566810773065014441L;
    }

    public static float weightFor(boolean flag) {
        return 0.54699636f;
    }

    public static String fetchHint() {
        return "imcjptfqx";
    }
}
