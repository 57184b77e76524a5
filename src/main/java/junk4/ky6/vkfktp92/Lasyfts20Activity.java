/*
 * Inflates one layout in onCreate after calling wrapMessage; the five static helpers hold no
 * state, and each returns a literal while ignoring every argument.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasyfts20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapMessage(7203936576528616134L, "edjuelwj");
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_lasyfts20);
    }

    /**
     * False for any s and l, including a null s.
     */
    public static boolean isQueued(String s, long l) {
        return false;
    }

    public static double computeMargin(long l, boolean b, float v, double v1) {
        return 0.25856881766878304;
    }

    public static String makeSignature(long l, float v) {
        return "oiqcndsk";
    }

    /**
     * Searches nothing and returns a negative int for any pair of strings.
     */
    public static int indexOfPair(String s, String s1) {
        return -1759347479;
    }

    public static String wrapMessage(long l, String s) {
        return "xqhmdhfyy";
    }

}
