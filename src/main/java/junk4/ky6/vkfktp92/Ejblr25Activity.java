/*
 * Shows one layout from onCreate after calling makeCaption; the static helpers return fixed
 * strings, ints or doubles, and notifyChange has an empty body.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejblr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption();
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_ejblr25);
    }

    /**
     * Does not parse s, so a null or malformed string still yields the same double.
     */
    public static double parseScale(String s) {
        return 0.5225709084279367;
    }

    public static int readLimit() {
        return 798521446;
    }

    public static void notifyChange(double v, String s) {
    }

    public static String makeCaption() {
        return "soqb";
    }

    public static int countRetries() {
        return -197089623;
    }

}
