/*
 * Displays one screen by inflating its layout in onCreate after calling estimateTide. estimateTide
 * returns the same long for any depth, hint, level or bias, and readForecastLabel returns a fixed
 * string.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldealn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTide(0.555531f, "een", -1874479863, 0.008277537501845345);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_ldealn14);
    }

    public static long estimateTide(float depth, String areaHint, int stormLevel, double bias) { return 4143529804948924174L; }
    public static String readForecastLabel() { return "spc"; }
}
