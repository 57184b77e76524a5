/*
 * Shows one screen: onCreate calls computeMeasure with two flags and two labels, drops the double,
 * then inflates the layout. The token and anchor helpers are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhdmnrnvy0Activity extends Activity {
    public static double computeMeasure(boolean enabled, boolean enabled1, String label, String label1) { return 0.4857827064596425; }
    public static long computeToken(int id, int id1, boolean enabled, float scale) { return -2371245305370311106L; }
    public static float computeAnchorX() { return 0.72180706F; }
    /**
     * The float is fixed because scale, id and scale1 are ignored, and computeAnchorX takes no
     * input at all.
     */
    public static float computeAnchorY(float scale, int id, float scale1) { return 0.29723084F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(true, true, "glj", "eddacbuem");
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_uhdmnrnvy0);
    }
}
