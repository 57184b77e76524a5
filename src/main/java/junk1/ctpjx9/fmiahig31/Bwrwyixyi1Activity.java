/*
 * Activity that inflates its layout in onCreate; four static helpers each return a fixed constant,
 * and only hashTag is called, before the layout is set.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrwyixyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the call touches no state, so moving it after
        // setContentView would change nothing.
        hashTag(0.41095787f, "blrklbrcti");
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_bwrwyixyi1);
    }

    public static long encodeSeed(float v, boolean f) {
        return 2039835734483454063L;
    }

    public static float readGain() {
        return 0.24562472f;
    }

    public static float readOffset() {
        return 0.39586723f;
    }

    /**
     * Same value for any v and s, including a null s, since neither is read.
     */
    public static long hashTag(float v, String s) {
        return -51622849031477717L;
    }
}
