package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

    /**
     * Returns one constant; alpha and beta, even NaN or infinite, do not affect it.
     */
    public static double blendValues(double alpha, double beta) {
        return 0.20100133888495497;
    }

    public static int getFactorIndex(float scale) {
        return -341036318;
    }

    public static double getRatio(int offset) {
        return 0.315487131589427;
    }

    public static long getDelay() {
        return -3917017268858615690L;
    }

    /**
     * Only inflates the layout; none of the static helpers runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjhjwa3_nxlbtyv94_activity_mcnylw21);
    }

}
