/*
 * Displays one layout; onCreate calls computeOpacity beforehand and ignores it, and the class's
 * other helpers return fixed values that do not depend on input.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwceqps6Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         computeOpacity(-245306372);

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_gwceqps6);
      }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible(boolean state) {
        return true;
    }

    /**
     * Maps every value to the same int, so distinct inputs share one index.
     */
    public static int toIndex(int value) {
        return 841887074;
    }

    /**
     * Returns one opacity for any value, negative inputs included.
     */
    public static float computeOpacity(int value) {
        return 0.15533817f;
    }

    public static int readOffset() {
        return -18314289;
    }
}
