/*
 * On creation the activity calls an offset estimator and then sets its layout; clearBuffer returns
 * at once and holds no buffer.
 */
package junk0.blnu7.lorbpqqggdbu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pivwhb2Activity extends Activity {

    public static void clearBuffer() {
        return;
    }

    /**
     * A fixed float comes back for any count, flag or value.
     */
    public static float estimateOffset(int count, boolean flag, long value) {
        float result = 0.46719462F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateOffset(-1824050711, true, 8596550989535441349L);
        setContentView(R.layout.junk0_blnu7_lorbpqqggdbu100_activity_pivwhb2);
    }
}
