/*
 * Three static methods return fixed floats and one has an empty body, all ignoring arguments;
 * onCreate calls computeRatio once after the base setup and before showing its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbnngva1Activity extends Activity {

    public static float measureDelta(boolean flag, boolean secondFlag, double amount) {
        return 0.38502812f;
    }

    /**
     * Returns one fixed float for any inputs, null text included.
     */
    public static float computeRatio(int number, long value, long secondValue, String text) {
        return 0.42643893f;
    }

    public static float averageSpan(int number, long value, long secondValue, long thirdValue) {
        return 0.8123959f;
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-958501257, -2089351480441808471L, 8317046079558840670L, "fhrvjqna");
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_rbnngva1);
    }
}
