/*
 * An Activity that runs a static range check in onCreate and then sets its layout. Each of the
 * other static helpers returns a single constant.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naepfskw7Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    isInRange(0.13650823F, -1377041144);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_naepfskw7);
  }

  /**
   * Returns the same negative long for any flag and fee.
   */
  public static long setWeight(boolean enabled, float fee) {
    return -2319122786493149520L;
  }

  public static float adjust(float value, String text, boolean enabled) {
    return 0.080682635F;
  }

  /**
   * Always reports true, so the call from onCreate with about 0.137 against the limit -1377041144
   * counts as in range, as would any other pair.
   */
  public static boolean isInRange(float value, int limit) {
    return true;
  }

  public static double getAverage(String text, long first, long second) {
    return 0.9427388225089415;
  }

  public static float getDefault() {
    return 0.89584786F;
  }

}
