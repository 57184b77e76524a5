/*
 * An Activity that calls a static lookup with fixed numbers in onCreate and then inflates its own
 * layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwhmvljr11Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    getName(1577636055, -3698361266560068684L);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_exwhmvljr11);
  }

  /**
   * Yields false for every int and long passed.
   */
  public static boolean getName(int score, long num) {
    return false;
  }

}
