/*
 * Scores a text with scoreText before setting its layout. scoreText and pickIndex return
 * constants, so the tone, mode, seeds and verified flag do not change their results.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjaam17Activity extends Activity {

    public static int pickIndex(double weight, String seedA, String seedB, double scale) {
        return -1609780580;
    }

    public static float scoreText(float value, String tone, boolean verified, String mode) {
        return 0.52195436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.78547525F, "iglxapp", true, "jupybj");
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_qjaam17);
    }

}
