/*
 * Displays one layout after calling logEvent, whose body is empty, so nothing is recorded.
 * refreshState is also empty, and pickIndex returns a fixed negative int whatever level or limit
 * it gets.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqkgxwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gjqkgxwf3Activity.logEvent("bhtdeu");
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_gjqkgxwf3);
    }
    public static void refreshState() {

    }

    public static void logEvent(String level) {

    }

    public static int pickIndex(int level, double limit) {
        return -68365012;
    }
}
