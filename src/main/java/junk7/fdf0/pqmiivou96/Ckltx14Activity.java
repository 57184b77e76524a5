/*
 * Activity that shows its layout on creation and then calls a static logging method that ignores
 * its arguments and does nothing.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckltx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_ckltx14);
        logEvent("rronvjmb", 0.49065155f, "gyb");
    }

    public static void logEvent(String label, float level, String token) {

    }

    /**
     * Returns the same float whatever seed is passed, including null.
     */
    public static float computeWeight(String seed) {
        return 0.28183752f;
    }
}
