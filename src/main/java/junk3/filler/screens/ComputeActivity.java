/*
 * Shows its layout on creation, then calls compute, which returns one fixed long whatever source
 * and flag are; the result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeActivity extends Activity {
    public static long compute(String source, double flag) {
        return 3147047306025674598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_dvews13);

        compute("ryukioqxo", 0.39947611515901527);
    }
}
