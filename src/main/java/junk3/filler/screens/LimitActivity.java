/*
 * Calls limit with a fixed start, ignores the constant long it returns, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    public static long limit(int start) {
        return 8670348883985004315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limit(866942356);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_qsuhit18);
    }
}
