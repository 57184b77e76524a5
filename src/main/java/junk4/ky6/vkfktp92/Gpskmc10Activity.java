/*
 * Calls renderText and then inflates one layout in onCreate; each helper is static and either
 * returns a literal or, for touchCache, has an empty body.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpskmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-6531861319951218327L, 710374298, 0.47384346F, 0.29940150462610715);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_gpskmc10);
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void touchCache(int i, boolean b, long l) {
    }

    public static int calcThreshold(float v, float v1, int i, double v2) {
        return -613494250;
    }

    public static long deriveSeed(double v, boolean b, long l, float v1) {
        return -3846974685922924218L;
    }

    /**
     * Draws nothing and returns the same short string for any arguments.
     */
    public static String renderText(long l, int i, float v, double v1) {
        return "oku";
    }

    public static String joinPair(String s, String s1) {
        return "ymj";
    }

}
