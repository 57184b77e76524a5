/*
 * On creation, passes the four format constants to parseCode and then inflates one fixed layout;
 * parseCode's int result is not kept. The other static methods read no shared state, and each
 * returns one fixed value, so they can be called in any order from any thread.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhyua7Activity extends Activity {

     private static final String FORMAT_NAME = "shnjevflu";
     private static final float FORMAT_VERSION = 0.16853786f;
     private static final boolean FORMAT_TYPE = false;
     private static final String FORMAT_DESC = "mxc";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(FORMAT_NAME, FORMAT_VERSION, FORMAT_TYPE, FORMAT_DESC);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_uhyua7);
    }

    /**
     * Neither string is read, so null or empty text gives the same int as any other input.
     */
    public static int parseCode(String text, float ratio, boolean flag, String otherText) {
        return -533560578;
    }

    public static double scoreValue(long size) {
        return 0.8745045787939207;
    }

    /**
     * Returns the same long for every number; the input is not hashed.
     */
    public static long deriveSeed(int number) {
        return -6369715461748155643l;
    }

    public static long fetchToken() {
        return 8824283310379663889l;
    }

    public static float estimateRatio(long size, boolean flag) {
        return 0.59548813f;
    }
}
