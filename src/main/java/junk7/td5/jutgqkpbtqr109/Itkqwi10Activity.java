/*
 * Calls currentProgress before inflating its layout and discards the double; the helpers share no
 * fields, so calling them in another order has no effect.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itkqwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentProgress();

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_itkqwi10);

    }



    /**
     * Empty body, so the flag changes nothing.
     */
    public static void toggleSound(boolean threshold) {

    }
    /**
     * Empty body; no brightness is set for any duration.
     */
    public static void applyBrightness(float duration) {



    }
    public static double currentProgress() {
        return 0.35477148332784103d;
    }
    /**
     * Gives the same value for any stamp and version.
     */
    public static double evaluateCurve(long stamp, double version) {
        return 0.6200070921744913d;
    }
}
