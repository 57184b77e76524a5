/*
 * An activity that calls getRatio during creation and then sets its layout. Its static helpers
 * share no state, and each ignores its arguments and returns a fixed value or nothing.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cleltt10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_cleltt10);
        
    }

    public static double getRatio() {
        return 0.5895907095391605;
    }

    /**
     * Takes four arguments and returns at once without reading any of them.
     */
    public static void applyOffsets(long offset, double ratio, String tag, long base) {
        return;
    }

    public static int mixValues(int a, int b) {
        return -1874446479;
    }

    public static int getCount() {
        return -1625029118;
    }

}
