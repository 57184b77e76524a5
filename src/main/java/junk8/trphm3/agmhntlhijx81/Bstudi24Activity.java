/*
 * Displays one fixed layout on creation. The static helpers read no arguments and share no state,
 * and each returns a constant, so the helper call in onCreate leaves the screen unchanged.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bstudi24Activity extends Activity{
    public static long token(boolean flag) {
        return -8864976954672051563L;
    }

    public static void reset(int number, long longValue, int secondNumber, int thirdNumber) {
    }

    public static double ratio(long longValue, int number) {
        return 0.4724334393206945;
    }

    public static boolean isActive() {
        return false;
    }

    public static double scale(int number, double value) {
        return 0.9828918488831747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, and the call runs before the layout is set.
        scale(2145183751, 0.4014688854489682);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_bstudi24);
    }
}
