/*
 * Displays one layout after calling measureGap and discarding the float it returns. Each static
 * helper returns a fixed constant whatever its input. isReady and checkMatch always report false,
 * and parseStamp returns the same long for every token.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brjfj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Brjfj16Activity.measureGap(0.975915685986371, 0.257684056821905);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_brjfj16);
    }
    public static float measureGap(double amount, double duration) {
        return 0.065393865F;
    }

    public static long parseStamp(String token) {
        return -7610610590806379736L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkMatch(float delay, String mode) {
        return false;
    }
}
