/*
 * An Activity that calls a static level helper when created and then inflates its layout. Its
 * other static methods return constants or return nothing, and no state is shared.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqmdrul5Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    computeLevel(0.6534207223767446, -913227372);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_hqmdrul5);
  }

  public static float computeWeek(int count, boolean enabled) {
    return 0.33939904F;
  }

  public static int getState(double total, double num, boolean enabled) {
    return -645151281;
  }

  public static void update(int first, boolean enabled, int second) {
  }

  /**
   * Returns the same int for any value and offset, including the negative offset passed from
   * onCreate.
   */
  public static int computeLevel(double value, int offset) {
    return 1649780232;
  }

}
