/*
 * Inflates this screen's layout in onCreate after calling describeState, which ignores its four
 * arguments and returns a fixed string; lastStamp returns a fixed long.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltvbjrr21Activity extends Activity {
    public static String describeState(boolean flag, float ratio, double weight, long stamp) {
        return "rvqjhxb";
    }

    /**
     * Reads no clock; every call yields the same long.
     */
    public static long lastStamp() {
        return -6918093135935287708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.062348247f, 0.9131249444674999, -2440142320239036238L);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_nltvbjrr21);
    }
}
