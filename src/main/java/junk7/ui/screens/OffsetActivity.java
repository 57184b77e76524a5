/*
 * Calls a constant-returning helper and then shows one fixed layout; the call has no side effects,
 * so swapping the two steps changes nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8478092381124353033L, -1993012708);
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_myqhyt9);
    }

    /**
     * Reports false for any three floats, NaN included.
     */
    public static boolean checkBounds(float offset, float offset1, float mark) {

        return false ;
    }

    public static long computeOffset(long factor, int current) {

        return -5534515295232256728L ;
    }
}
