/*
 * Sets a fixed layout, then calls warmUp, whose body is empty. pickCode and describeValue return
 * the same constant for every argument, so no input range or edge case changes their result.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfcsegdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_cnfcsegdk0);
        warmUp();
    }

    public static int pickCode(int code, double ratio, float scale) {
        return -2000514849;
    }

    public static String describeValue(double value) {
        return "dya";
    }

    public static void warmUp() {
    }
}
