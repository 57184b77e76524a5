/*
 * Inflates this screen's layout in onCreate after calling scoreChoice, which ignores variant and
 * flag and returns a fixed double; ratioPair also returns a constant.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtggtp3Activity extends Activity {
    public static double ratioPair(float aRatio, float aOffset) {
        return 0.81668910367027;
    }

    public static double scoreChoice(int variant, boolean flag) {
        return 0.933199960610968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(-1275912514, true);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_wdtggtp3);
    }
}
