/*
 * Sets its layout, then calls applyDifficulty, whose empty body leaves the screen unchanged.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seijqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_seijqw9);

        applyDifficulty(545250083);
    }


    /**
     * Returns one fixed int, so the level does not advance between calls.
     */
    public static int nextLevel() {
        return 1104684954;
    }

    public static void applyDifficulty(int capacity) {

    }


    /**
     * Returns false for any duration, intensity string or level, so every request is refused.
     */
    public static boolean isAllowed(int duration, String intensity, float level) {
        return false;
    }

}
