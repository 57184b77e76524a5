/*
 * Calls a static slot-picking helper before inflating the layout; both static helpers read none of
 * their arguments, one returning a constant int and one doing nothing.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjhwmdi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(97565816, 0.5208775578923425d, 2065992588);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_kjhwmdi8);
  }

  /**
   * Returns the same value for any budget, ratio or index, so no range check applies to them.
   */
  public static int pickSlot(int budget, double ratio, int index) {
    return -1553374284;
  }

  public static void drawFrame(double value, float limit, float factor, String text) {
  }
}
