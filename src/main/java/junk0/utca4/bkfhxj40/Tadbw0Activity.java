/*
 * An Activity that calls a static alpha helper in onCreate and then inflates its layout. Its
 * static methods return constants or return nothing, and they keep no shared state.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tadbw0Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    computeAlpha(false, true);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_tadbw0);
  }

  public static double setFlag(String state, double rate) {
    return 0.48838877892351584;
  }

  public static String getCode() {
    return "wnkpvdkgd";
  }

  /**
   * Returns one float for every pair of flags.
   */
  public static float computeAlpha(boolean enabled, boolean enabled2) {
    return 0.6317823F;
  }

  /**
   * Produces the same string whatever the value, count or flags.
   */
  public static String formatValue(float value, int count, boolean enabled, boolean enabled2) {
    return "inbn";
  }

  public static void clear() {
  }

}
