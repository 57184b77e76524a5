/*
 * Calls quantizeTime before inflating its layout and discards the long; all three helpers return
 * literals without reading their parameters.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjlrcvbub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeTime(0.74690586f);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_qjlrcvbub1);

    }



    /**
     * The offset does not depend on token, potential or alpha.
     */
    public static long deriveOffset(float token, int potential, long alpha) {
        return 5687891143525555507l;
    }


    /**
     * Any phrase value, NaN included, gives the same score.
     */
    public static double scoreSample(float phrase) {
        return 0.22933532830075187d;
    }


    /**
     * Contrast is neither rounded nor scaled.
     */
    public static long quantizeTime(float contrast) {
        return -475893496692682194l;
    }

}
