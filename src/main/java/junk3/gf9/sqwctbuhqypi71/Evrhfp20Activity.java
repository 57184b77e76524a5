/*
 * Builds its screen by inflating one layout in onCreate after a call to measureDelay whose result
 * is discarded. The four static helpers share no state: two return constants whatever their input,
 * and recordEvent and applyOffset have empty bodies.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evrhfp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.6726979669253564, 0.29033458F, 0.7162664F);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_evrhfp20);
    }

    public static String buildTitle(boolean level, String saturation) {
        return "qcfnbmluw";
    }

    public static long measureDelay(double scale, float layers,
            float longoffset) {
        return -3095248265781849152L;
    }

    /**
     * The body is empty, so the call returns at once and never reads its arguments, null strings
     * included.
     */
    public static void recordEvent(String width, String categoryName,
            double hueRotation, float degrees) {
    }

    public static void applyOffset(int tone, float blurFactor) {
    }
}
