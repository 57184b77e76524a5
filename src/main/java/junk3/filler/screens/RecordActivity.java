/*
 * Shows its layout, then calls record with fixed values. record and shift have empty bodies, so
 * nothing is stored, and getStamp and weight return the same constants before and after any call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
    public static long getStamp() {
        return -7143128635523694333L;
    }

    public static void record(long count, float source, int input) {
    }

    public static void shift(double min, double timeout, int comparison) {
    }

    public static float weight(double threshold, boolean flag, double range) {
        return 0.91814375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_rbevcbydg4);

        record(-6940594924162854981L, 0.2765376F, -97590886);
    }
}
