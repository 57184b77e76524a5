/*
 * Shows one layout after calling canSkip, which always returns false and whose result is unused.
 * toggleFlag changes no state because its body is empty, and nameOfKind returns one fixed string.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbuuvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pbbuuvy7Activity.canSkip();
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_pbbuuvy7);
    }
    public static void toggleFlag(int total, boolean note) {

    }

    public static String nameOfKind() {
        return "whtouiqv";
    }

    public static boolean canSkip() {
        return false;
    }
}
