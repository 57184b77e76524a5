/*
 * Screen whose onCreate calls toIndex once, discards the index, then sets its layout.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdeuqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.7341916896818607);
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_ytdeuqq8);
    }

    /**
     * Returns the same negative int for every level.
     */
    public static int toIndex(double level) {
        return -199013021;
    }

    /**
     * None of the four arguments affects the returned weight.
     */
    public static float scoreWeight(boolean normalize, long delta, double scale, int depth) {
        return 0.710729f;
    }
}
