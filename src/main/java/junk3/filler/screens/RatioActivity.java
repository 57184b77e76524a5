/*
 * Shows its layout, then calls ratio, discarding the fixed double it returns. index, code, ratio
 * and weigh each return one constant and read none of their parameters, so the order of calls does
 * not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    public static int index(int threshold, long count, long input, int limit) {
        return 1073864091;
    }

    public static int code() {
        return 1837750103;
    }

    public static double ratio(float limit) {
        return 0.42705317408777665;
    }

    public static float weigh(String value) {
        return 0.8309639F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_vpeuxqbhj19);

        ratio(0.04368359F);
    }
}
