/*
 * This activity inflates its layout and then calls scaleLevel with a fixed int and long. All three
 * static methods ignore their inputs and return constants, two strings and one float.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrujuuyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_vrujuuyv1);
        scaleLevel(-1130111956, -7027988178535733487L);
    }

    public static String makeSuffix(float weight, float scale) {
        return "sbb";
    }

    /**
     * For any score and stamp, such as the negative values passed from onCreate, the same float is
     * returned.
     */
    public static float scaleLevel(int score, long stamp) {
        return 0.34978354f;
    }

    public static String makeLabel(float score) {
        return "qfqj";
    }
}
