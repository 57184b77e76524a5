/*
 * An Activity that runs one static helper in onCreate and then inflates its layout. Its static
 * methods keep no state and each returns a constant.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghvrvt10Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    computeId(false, 0.021327913F);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_bghvrvt10);
  }

  public static int getState() {
    return 368406241;
  }

  public static String getKey(double value) {
    return "tnyjq";
  }

  /**
   * Returns the same long for any flag and rate, so no two calls can give different results.
   */
  public static long computeId(boolean enabled, float rate) {
    return 3670508836082526806L;
  }

}
