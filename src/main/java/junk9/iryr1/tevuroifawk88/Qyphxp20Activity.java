/*
 * Calls parsePort on a fixed String before inflating its layout; every helper returns one literal
 * and none reads its argument.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyphxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parsePort("ckdhtihsl");
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_qyphxp20);
    }

    public static String readHost() {
        return "audpgk";
    }

    /**
     * The text is not read, so malformed input cannot raise an exception here.
     */
    public static long parsePort(String text) {
        return -2637219731525541607L;
    }

    public static float scanVersion(String text) {
        return 0.50564635f;
    }

    public static String readUser() {
        return "avvtdrej";
    }
}
