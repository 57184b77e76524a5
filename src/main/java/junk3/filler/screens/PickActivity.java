/*
 * Shows its layout, then calls pick and discards the constant it returns. clearState and apply
 * have empty bodies and there are no fields for them to change, while pick and measure ignore
 * every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickActivity extends Activity {
    public static void clearState() {
    }

    public static long pick(float offset, boolean source, long size, double index) {
        return 6185370185246856378L;
    }

    public static double measure(boolean step, double source, int input, float index) {
        return 0.3994732461946945;
    }

    public static void apply(float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_gdkiri11);

        pick(0.35401046F, false, -4393346508686179659L, 0.8507637654561613);
    }
}
