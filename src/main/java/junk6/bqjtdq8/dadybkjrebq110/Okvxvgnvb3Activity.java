/*
 * onCreate does nothing beyond inflating this activity's layout. The static helpers read no
 * parameters and share no state: getWidth, isExpired, isValid and getLabel return constants, while
 * saveEntry has an empty body, so nothing is kept between calls.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okvxvgnvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_okvxvgnvb3);
    }

    public static float getWidth(double key, boolean threshold, int factor, boolean index) {
        return 0.17864203f;
    }

    public static boolean isExpired(double threshold, int width, long delta) {
        return false;
    }

    public static void saveEntry(String key, float tag, int delta, boolean limit) {
    }

    public static boolean isValid(long tag, long hash, double key) {
        return true;
    }

    public static String getLabel() {
        return "ytwi";
    }
}
