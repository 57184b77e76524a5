/*
 * Shows one layout and, unlike the other screens here, calls drawBorder after setContentView;
 * drawBorder is empty, so neither order alters what the user sees.
 */
package junk5.hegsma6.ieeegacshglk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vigsljdrf4Activity extends Activity {

    
      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk5_hegsma6_ieeegacshglk75_activity_vigsljdrf4);
         drawBorder(0.5190865f, 0.46885806f, true);
      }

    public static void drawBorder(float side, float scale, boolean state) {
    }

    /**
     * Yields the same float on every call and reads no state.
     */
    public static float readRatio() {
        return 0.7755998f;
    }

    /**
     * Returns a fixed int independent of all four arguments.
     */
    public static int mixValues(boolean state, int limit, long code, float ratio) {
        return -2112040748;
    }

    public static int pickIndex(String label, int limit, float factor, boolean state) {
        return 1942167240;
    }
}
