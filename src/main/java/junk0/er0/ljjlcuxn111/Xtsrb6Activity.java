/*
 * Activity that calls buildHash with literal values and then inflates its fixed layout.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtsrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHash(0.25078397468395597, "vei", 0.34687287F);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_xtsrb6);
    }

    /**
     * The result does not depend on rate, text or factor. Every input, including a null text,
     * gives the same int.
     */
    public static int buildHash(double rate, String text, float factor) {
        int value = -1143793153;
        return value;
    }
}
