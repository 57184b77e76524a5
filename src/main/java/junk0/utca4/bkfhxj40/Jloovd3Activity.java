/*
 * An Activity whose onCreate passes a fixed string and flag to a static helper before inflating
 * its own layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jloovd3Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    computeFlag("yncpxg", true);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_jloovd3);
  }

  public static void apply(String text, double value, float weight) {
  }

  /**
   * Returns one fixed int whatever string and flag it receives.
   */
  public static int computeFlag(String rate, boolean enabled) {
    return 1628914320;
  }

  /**
   * Returns a fixed double for any flag and option.
   */
  public static double getRatio(boolean enabled, int option) {
    return 0.17961433094790835;
  }

}
