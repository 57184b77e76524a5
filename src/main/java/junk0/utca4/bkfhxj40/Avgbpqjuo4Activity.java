/*
 * An Activity whose onCreate calls a static check and then sets its own layout. Each of its other
 * static helpers returns one fixed value and touches no shared state.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avgbpqjuo4Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    // The platform requires super.onCreate to run first in every Activity subclass, before any
    // other setup here.
    super.onCreate(saved);
    isReady(false);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_avgbpqjuo4);
  }

  public static String getTag() {
    return "qvtr";
  }

  /**
   * Returns false whatever flag is passed in.
   */
  public static boolean isReady(boolean enabled) {
    return false;
  }

  public static boolean checkBounds(float factor, boolean enabled, boolean enabled2, double score) {
    return false;
  }

  public static double getRatio() {
    return 0.28493077176030934;
  }

  public static int getScale(String input, float factor, int first, int second) {
    return 1891437459;
  }

}
