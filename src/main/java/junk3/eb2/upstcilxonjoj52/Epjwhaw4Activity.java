/*
 * Inflates this screen's layout after one call to a static helper; the helpers share no fields,
 * and each returns the same literal on every call, so results never depend on the sizes, flags or
 * budgets passed in.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epjwhaw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(false, true, true, 273780106);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_epjwhaw4);
  }

  public static int computeIndex(boolean reverse, boolean strict, boolean on, int size) {
    return -1252753347;
  }

  public static int countItems(boolean reverse, long budget, int limit, boolean strict) {
    return -725315704;
  }

  /**
   * Answers true for any capacity and size, including zero or negative ones.
   */
  public static boolean isReady(long capacity, long size) {
    return true;
  }

  public static int selectColor(int size, String tag, int capacity) {
    return 732217435;
  }

  public static float scaleFactor(double limit) {
    return 0.57954687F;
  }
}
