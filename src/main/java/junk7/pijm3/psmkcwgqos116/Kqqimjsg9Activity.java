/*
 * Sets its layout and then passes a level and a label to recordPair. Both record methods have
 * empty bodies, so nothing is stored, and computeRatio returns a constant.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqqimjsg9Activity extends Activity {

    public static void recordPair(float level, String label) {
    }

    public static void recordName(String tone) {
    }

    public static double computeRatio(float tone, boolean enabled) {
        return 0.5824228081024807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_kqqimjsg9);
        recordPair(0.046613395F, "pwyuxstd");
    }

}
