/*
 * Displays one screen by inflating its layout in onCreate after calling computeScore, whose float
 * result is dropped. Both static helpers return constants independent of frequency, timestamp,
 * limit, scale or value.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpnihp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.316538334792688, 8915710064297898663L, 580460917);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_vpnihp5);
    }

    public static float computeScore(double freq, long timestamp, int limit) { return 0.13928235f; }
    public static float pickSpeed(float scale, String value) { return 0.8879731f; }
}
