/*
 * An Activity that only inflates its own layout when created. Each of its three static helpers
 * returns a fixed value, and onCreate calls none of them.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchldvqlf2Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_hchldvqlf2);
  }

  public static double getFactor(int level) {
    return 0.2200504366411402;
  }

  /**
   * Returns one fixed double no matter what factor, rate or level it receives.
   */
  public static double getMessageForTag(double factor, long rate, int level) {
    return 0.683012586226445;
  }

  public static boolean setName(float state, double factor, double score) {
    return true;
  }

}
