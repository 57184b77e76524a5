/*
 * Activity that calls tagFor before inflating its layout; each of its three static helpers returns
 * a fixed string or float, whatever arguments it receives.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdleyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and tagFor reads none of its flags.
        tagFor(7828978567771262538L, true, true, true);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_gdleyn6);
    }

    public static String titleOf(float v) {
        return "vkwhtp";
    }

    /**
     * Same float for every combination of strings and i, null strings included.
     */
    public static float rateFor(String s, int i, String s2, String s3) {
        return 0.95654494f;
    }

    public static String tagFor(long s, boolean f, boolean f2, boolean f3) {
        return "qiuqmdvgu";
    }
}
