/*
 * Shows one layout after onCreate calls readWeight and drops the value, so the weight has no
 * effect on the screen.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muadl3Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         readWeight();

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_muadl3);
      }

    public static float readWeight() {
        return 0.81728286f;
    }

    /**
     * Returns a fixed level whatever state, level or weight is given.
     */
    public static int adjustLevel(boolean state, int level, long weight) {
        return 595269600;
    }

    /**
     * Reports a match for any inputs, null strings included.
     */
    public static boolean matchPattern(int level, String type, boolean state, String label) {
        return true;
    }
}
