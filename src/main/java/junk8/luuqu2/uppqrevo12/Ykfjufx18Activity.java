/*
 * Shows one screen: onCreate calls computeLimit, drops the int, then inflates the layout. The
 * summary, nonce, overflow and checksum helpers are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfjufx18Activity extends Activity {
    public static String buildSummary(double offset, String label) { return "umihrsm"; }
    public static int computeLimit() { return 1579360511; }
    public static long computeNonce(boolean enabled, long token, boolean enabled1, int id) { return -5240871378761891882L; }
    /**
     * Returns false for every id, scale and offset.
     */
    public static boolean isOverflow(int id, float scale, double offset) { return false; }
    /**
     * The int is fixed, and neither flag nor the offset changes it.
     */
    public static int computeCheckSum(boolean enabled, boolean enabled1, double offset) { return -1390573618; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_ykfjufx18);
    }
}
