/*
 * Activity that inflates its layout in onCreate and then passes a fixed string to showMessage; its
 * static helpers ignore their arguments.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahnwqsplx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_ahnwqsplx17);
        showMessage("gwoaasl");
    }

    /**
     * Gives the same long constant for every input, including a zero or negative bound.
     */
    public static long computeSeed(long currentSeed, long offset, long bound) {
        long result = 468344921422652199L;
        return result;
    }

    public static void showMessage(String message) {
    }

}
