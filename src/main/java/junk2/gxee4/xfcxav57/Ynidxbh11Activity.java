/*
 * Three static methods return fixed values regardless of their arguments; onCreate shows the
 * layout first and only then calls computeDelay.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynidxbh11Activity extends Activity {

    /**
     * Returns the same negative long for any number, value or factor.
     */
    public static long computeDelay(int number, long value, float factor) {
        return -4456686945076716949L;
    }

    public static long fetchToken(boolean flag) {
        return 8151020438170412060L;
    }

    public static float readRatio(long value) {
        return 0.9846165f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_ynidxbh11);
        computeDelay(122678570, -662201223757787048L, 0.85118115f);
    }
}
