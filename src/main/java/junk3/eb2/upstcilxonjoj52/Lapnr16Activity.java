/*
 * Calls a static ratio reader and then inflates this screen's layout; the three static helpers
 * share no state, and each returns the same literal on every call.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lapnr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_lapnr16);
  }

  public static String formatLevel(float value, int count) {
    return "ixmjwjbqd";
  }

  public static double readRatio() {
    return 0.18352111059969245d;
  }

  /**
   * The enabled flag has no effect; false and true give the same rate.
   */
  public static double estimateRate(int count, double base, boolean enabled) {
    return 0.0211784416755737d;
  }
}
