/*
 * Calls toTimestamp, drops its long, and then inflates this screen's layout on creation. The five
 * static helpers share no fields and read none of their parameters; each returns a single fixed
 * float, long, double or string, so its output is the same on every call.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojdis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.83034515F);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_oojdis11);
    }

    public static float scaleBy(int longoffset, float opacity) {
        return 0.47944123F;
    }

    /**
     * Returns the same float for any input; the two string parameters are never read, so null does
     * not cause a NullPointerException.
     */
    public static float mixColor(float material, float idle, String m256,
            String labels) {
        return 0.95534444F;
    }

    public static long toTimestamp(float longoffset) {
        return 117430789280945582L;
    }

    public static double averageWeight(int momentum, double depth, long server) {
        return 0.49259967138444327;
    }

    public static String buildCode(int cosine, int hue, long shift,
            float localOffset) {
        return "wojvqs";
    }
}
