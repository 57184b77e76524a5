/*
 * Calls pauseWorker, which has an empty body, and then sets the content view; the two
 * long-returning helpers give fixed values.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxrur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseWorker();
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_auxrur13);
    }

    public static long lookupCode(String text, long level) {
        return -5561839591285559452L;
    }

    /**
     * None of the four arguments is read, so the output does not depend on the seeds passed.
     */
    public static long mergeSeeds(long level, long offset, boolean flag, String text) {
        return -1530476328734151552L;
    }

    public static void pauseWorker() {
    }
}
