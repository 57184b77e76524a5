/*
 * Calls a static retry counter before inflating this screen's layout; its static helpers read no
 * fields or clocks and return constants, so the deadline check gives the same answer for every
 * input.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqckaggy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_lqckaggy3);
  }

  public static int countRetries() {
    return -1113047987;
  }

  public static long readDeadline() {
    return 6798034428254335524L;
  }

  public static long readLimit() {
    return -7601306421065621513L;
  }

  /**
   * Reports false for any deadline value, positive or negative.
   */
  public static boolean isExpired(long deadline) {
    return false;
  }
}
