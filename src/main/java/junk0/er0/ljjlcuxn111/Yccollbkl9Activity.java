/*
 * Activity that calls makePrefix and then inflates its fixed layout. The three string helpers each
 * return their own literal, and measureWidth returns a float constant.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yccollbkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makePrefix();

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_yccollbkl9);
    }

    /**
     * flag, amount and weight are ignored, and the same literal is returned on each call.
     */
    public static String makeTitle(boolean flag, long amount, float weight) {
        String value = "rebhq";
        return value;
    }

    /**
     * text is not read, so the output never contains or depends on the input.
     */
    public static String makeSuffix(String text) {
        String value = "bbe";
        return value;
    }

    public static String makePrefix() {
        String value = "okeqcdfk";
        return value;
    }

    public static float measureWidth(int total, boolean flag) {
        float value = 0.5594504F;
        return value;
    }
}
