/*
 * On creation, calls noteDelay, which has no effect, then shows the layout.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kepvlmch26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteDelay(5476484581923066110L, 0.0428578091877756);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_kepvlmch26);
    }

    /**
     * delta and threshold are not read or stored anywhere.
     */
    public static void noteDelay(long delta, double threshold) {

    }
}
