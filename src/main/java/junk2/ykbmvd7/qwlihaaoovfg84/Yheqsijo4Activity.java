/*
 * Calls deriveStamp, which returns one fixed long for any scale, seed, ratio and factor, before
 * setting the layout. weightedFactor, labelText and mapCode likewise return constants, so mapCode
 * sends every code to the same int; dispatchEvent has an empty body and sends nothing.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yheqsijo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.08808136f, -3118659637138462332L, 0.5129267630524401, 0.5617991f);
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_yheqsijo4);
    }

    public static long deriveStamp(float scale, long seed, double ratio, float factor) {
        return -8849692562012735311L;
    }

    public static float weightedFactor(boolean flag, double first, double second, double third) {
        return 0.0111064315f;
    }

    public static String labelText() {
        return "ayayej";
    }

    public static int mapCode(int code) {
        return -1443736890;
    }

    public static void dispatchEvent(int code, long stamp, String label) {
    }
}
