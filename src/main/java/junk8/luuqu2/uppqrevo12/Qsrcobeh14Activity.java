/*
 * Shows one screen: onCreate inflates the layout and then calls isAccepted, ignoring the boolean.
 * computeMode and computeBlendRatio are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsrcobeh14Activity extends Activity {
    /**
     * Returns true for any id, scale and label, including a negative id.
     */
    public static boolean isAccepted(int id, float scale, String label) { return true; }
    public static int computeMode(long token) { return 858277639; }
    public static float computeBlendRatio(double offset, boolean enabled, long token, int id) { return 0.21014029F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_qsrcobeh14);
        isAccepted(-1798863996, 0.9973015F, "qmlhcwtpqx");
    }
}
