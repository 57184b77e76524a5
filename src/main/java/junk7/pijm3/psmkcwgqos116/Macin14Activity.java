/*
 * Calls labelSample with literal arguments before setting its layout. countHits, labelSample and
 * isAccepted return fixed values, so window sizes, keys and flags never change what they give
 * back.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Macin14Activity extends Activity {

    public static int countHits(double base, double spread, float offset, float window) {
        return -846695449;
    }

    public static String labelSample(int tone, double key, double shift, boolean opt) {
        return "hjj";
    }

    public static boolean isAccepted(boolean primary, int secondary, double terms, boolean option) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label string is not kept.
        labelSample(-1401287589, 0.8199610374849848, 0.9679925550033976, true);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_macin14);
    }

}
