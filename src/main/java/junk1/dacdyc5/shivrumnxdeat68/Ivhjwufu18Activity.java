/*
 * Activity that inflates its layout and then calls codeFor; codeFor and formatPair return fixed
 * values independent of their arguments.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhjwufu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_ivhjwufu18);
        codeFor(-1587223972806370929L);
    }

    public static int codeFor(long s) {
        return -498655957;
    }

    /**
     * Returns one literal string; d and d2 are not formatted into it.
     */
    public static String formatPair(double d, double d2) {
        return "ritge";
    }
}
