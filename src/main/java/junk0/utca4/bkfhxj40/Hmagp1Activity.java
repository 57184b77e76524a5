/*
 * An Activity that calls a static hash helper with fixed arguments in onCreate and then sets its
 * layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmagp1Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    computeHash("fjh", false, 193574041, 0.4262386F);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_hmagp1);
  }

  public static float getName(long rate, boolean enabled, boolean enabled2, double option) {
    return 0.48728395F;
  }

  /**
   * The result is a constant int, so it does not vary with the text, flag, count or weight, and
   * two different inputs give the same value.
   */
  public static int computeHash(String text, boolean enabled, int count, float weight) {
    return 250568054;
  }

}
