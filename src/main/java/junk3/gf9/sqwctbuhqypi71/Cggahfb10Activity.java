/*
 * Inflates a single layout when the screen is created and does nothing else at startup. Its two
 * static helpers ignore every argument and return constants, so any input, including null or NaN,
 * gives the same result.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggahfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_cggahfb10);
    }

    public static float blendRatio(float x, float y, float local,
            int opacity) {
        return 0.0059424043F;
    }

    public static String formatLabel(String hue) {
        return "emevkakwqx";
    }
}
