/*
 * Calls isAllowed before inflating its layout. isAllowed answers true for any score and push, and
 * recordEvent does nothing, so neither changes what the screen shows.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qflthlk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1920339676, "hxcsjwaycv");
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_qflthlk8);
    }

    public static boolean isAllowed(int score, String push) {
        return true;
    }


    public static void recordEvent(long delta, double status, String rate) {
    }


}
