/*
 * Shows one layout after calling probeRatio. Each static helper returns a fixed value and reads
 * neither its arguments nor any field.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnrfcl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probeRatio takes no input, and its double is not stored.
        probeRatio();
        setContentView(R.layout.junk3_wrf0_udcew112_activity_dnrfcl12);
    }

    public static String formatRange(float value) {
        return "iwf";
    }

    public static double normalizeTerm(String term, boolean flag) {
        return 0.41389208710718983;
    }

    /**
     * Returns false for any count and floats, even NaN or infinite ones.
     */
    public static boolean isOverflow(int count, float a, float b, float c) {
        return false;
    }

    public static double probeRatio() {
        return 0.7093968625710302;
    }
}
