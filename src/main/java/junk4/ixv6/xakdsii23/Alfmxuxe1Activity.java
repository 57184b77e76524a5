/*
 * Shows one screen by inflating its layout in onCreate; the static helper called there has no side
 * effects.
 */
package junk4.ixv6.xakdsii23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alfmxuxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixv6_xakdsii23_activity_alfmxuxe1);
        computeHash(0.78485984F, "divmvuqjil", 4539901015245376161L);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeHash(float v, String s, long l) {
        return 2479069986729317195L;
    }

}
