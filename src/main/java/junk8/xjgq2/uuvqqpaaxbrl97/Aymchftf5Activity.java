/*
 * Shows one fixed layout when the activity is created, after passing its four constants to
 * applyConfig. Because applyConfig has an empty body, inflating that layout is the only effect of
 * startup.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymchftf5Activity extends Activity {

     private static final String SECRET_KEY = "ywklkcc";
     private static final float TAG_NAME = 0.44533032f;
     private static final float TAG_TYPE = 0.44373298f;
     private static final int TAG_AGE = -902530562;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(TAG_NAME, TAG_AGE, SECRET_KEY, TAG_TYPE);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_aymchftf5);
    }

    /**
     * Ignores all four arguments; nothing is stored or returned, so any values, null text
     * included, behave the same.
     */
    public static void applyConfig(float ratio, int number, String text, float otherRatio) {
    }

    public static String describeLabel(long value, int flags) {
        return "kqgm";
    }
}
