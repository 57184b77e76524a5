/*
 * Sets up a screen by running a static helper and then inflating its layout resource; the static
 * helpers keep no state, and each ignores its arguments, either doing nothing or returning a fixed
 * constant.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxfynhi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call comes before setContentView, so no view of the layout exists yet when it runs.
    computeOffset(-635387203, true, 0.8307426737089334d);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_cxfynhi13);
  }

  public static void computeOffset(int size, boolean reverse, double factor) {
  }

  public static String describeMode(float value, boolean enabled, double bias) {
    return "vklscrwrvi";
  }

  public static long hashLabel(String label) {
    return 1402537138542987815L;
  }

  public static long readTimestamp(float limit) {
    return -6811639338060206695L;
  }

  public static void logEvent(float budget, float value, boolean strict, String message) {
  }
}
