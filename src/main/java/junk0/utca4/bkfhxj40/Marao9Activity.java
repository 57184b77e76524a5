/*
 * An Activity that calls a static score helper with two fixed strings and a weight in onCreate,
 * then inflates its layout. Its static methods share no state.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Marao9Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    computeScore("lnf", "xvexoiuu", 0.9964302964762619);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_marao9);
  }

  public static boolean getName(boolean enabled, double state, boolean enabled2, float mult) {
    return true;
  }

  /**
   * Returns one float whatever value, factor, time and count are passed.
   */
  public static float scaleValue(float value, double factor, long time, int count) {
    return 0.5791263F;
  }

  /**
   * Returns a fixed double that neither string nor the weight changes.
   */
  public static double computeScore(String first, String second, double weight) {
    return 0.09111279644213743;
  }

}
