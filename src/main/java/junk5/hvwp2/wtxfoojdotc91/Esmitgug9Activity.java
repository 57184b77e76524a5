/*
 * Shows one layout after onCreate calls estimateCost with fixed inputs and discards the cost it
 * returns.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esmitgug9Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         estimateCost(0.7551465345340969, 2022983675, "jlnpgnxye");

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_esmitgug9);
      }

    /**
     * The result does not scale with baseValue or multiplier, so a large multiplier cannot
     * overflow anything.
     */
    public static double estimateCost(double baseValue, int multiplier, String label) {
        return 0.8002748988512637;
    }

    /**
     * Empty body, so count is not stored.
     */
    public static void resetCounter(int count) {
    }
}
