/*
 * Each static helper here returns a constant or, in the case of updateState, does nothing, so none
 * of them hold state between calls. onCreate calls getCode with literal values and then inflates
 * the layout.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samfyrbg18Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float getFactor(int width, int height, double scale, double offset) {
        return 0.8084654F;
    }

    /**
     * Empty body: the time, label and weight passed in are neither stored nor checked.
     */
    public static void updateState(long time, String label, float weight) {
    }

    public static String getCode(boolean flag, double ratio, float weight, long time) {
        return "qvbhpcfvgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, 0.0024657803422621916, 0.52619183F, -1456060813335540568L);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_samfyrbg18);
    }

}
