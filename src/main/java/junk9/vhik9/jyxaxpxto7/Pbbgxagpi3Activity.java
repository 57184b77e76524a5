/*
 * Only inflates its layout on creation; the static text and measurement helpers are not called
 * here and each returns a fixed value.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbgxagpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_pbbgxagpi3);
    }

    public static String greetingText() {
        return "apmjotldkx";
    }

    /**
     * mode selects nothing; every call gives the same caption.
     */
    public static String captionText(double scale, float bias, int mode) {
        return "qshbj";
    }

    public static double scaleFactor(double value) {
        return 0.3354507179290396;
    }

    /**
     * name may be null, and width, height and gap are not read.
     */
    public static float measureSpan(double width, int height, int gap, String name) {
        return 0.33615667f;
    }

    /**
     * A constant opacity between 0 and 1.
     */
    public static float defaultOpacity() {
        return 0.77868253f;
    }
}
