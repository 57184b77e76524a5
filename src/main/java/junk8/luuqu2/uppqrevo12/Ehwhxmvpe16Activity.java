/*
 * Shows one screen: onCreate calls computeCurve, ignores the double, then inflates the layout.
 * applyPull, computeOffset and isVisible are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehwhxmvpe16Activity extends Activity {
    public static void applyPull(double offset, boolean enabled, double offset1) { }
    public static long computeOffset() { return -3482556176933908531L; }
    public static boolean isVisible(int id) { return true; }
    /**
     * Returns the same double for every input, so calling it before setContentView leaves the
     * screen unchanged.
     */
    public static double computeCurve(float scale, double offset) { return 0.5108238272426833; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.1852467F, 0.31166916971232783);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_ehwhxmvpe16);
    }
}
