/*
 * Shows one screen: onCreate passes a scale to applyGamma, whose body is empty, then inflates the
 * layout. The four compute helpers each return a literal and are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfxjtpq4Activity extends Activity {
    public static float computeAlpha() { return 0.23873478F; }
    public static double computeBeta() { return 0.6484238392606758; }
    /**
     * Reads nothing and stores nothing.
     */
    public static void applyGamma(double scale) { }
    public static double computeDelta() { return 0.2391807033241179; }
    public static float computeEpsilon() { return 0.81078666F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGamma(0.8163899438410906);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_cfxjtpq4);
    }
}
