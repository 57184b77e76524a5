/*
 * Calls computeTimeout before inflating its layout and discards the long. Both helpers return
 * fixed longs, and computeDelta gives the same value for any scale and mode.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujdcyjmoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_ujdcyjmoa8);
    }

    public static long computeTimeout() {
        return -1407498840244517919L;
    }


    public static long computeDelta(float scale, boolean mode) {
        return 1781486295884051820L;
    }


}
