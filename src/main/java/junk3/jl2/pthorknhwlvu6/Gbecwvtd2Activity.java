/*
 * Shows one fixed layout, then calls buildTag without keeping its string. Its four static helpers
 * return constants whatever their arguments.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbecwvtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_gbecwvtd2);
        // Runs after setContentView, yet touches no view or field, so its position does not
        // matter.
        buildTag(0.8267979693835128, 0.7222111807945705);
    }

    public static float sampleLevel(int index) {
        return 0.8032134F;
    }

    public static String buildTag(double first, double second) {
        return "bbfymsresc";
    }

    public static float mixRate(float first, float second) {
        return 0.84123427F;
    }

    public static int codeFor(boolean flag) {
        return -574386406;
    }
}
