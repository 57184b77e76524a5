/*
 * An Activity that calls a static setter with fixed numbers in onCreate and then inflates its
 * layout. Each static method here returns a constant.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lficggdk18Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setState2(-1104851024, 0.1348627445807541);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_lficggdk18);
  }

  /**
   * Returns the same float for every int and double, so the negative option passed from onCreate
   * gives the same result as any other.
   */
  public static float setState2(int option, double option2) {
    return 0.044460297F;
  }

  public static String getLabel(String key) {
    return "pihcb";
  }

  public static int setRate(String first, String second, int total, long time) {
    return 689585183;
  }

}
