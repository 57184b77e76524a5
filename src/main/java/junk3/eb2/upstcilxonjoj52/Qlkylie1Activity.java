/*
 * Inflates this screen's layout and then calls an empty static hook; the other static helpers keep
 * no state, returning a fixed flag or string or doing nothing.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlkylie1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_qlkylie1);
    warmUp();
  }

  public static void warmUp() {
  }

  /**
   * Answers true on every call, so any check made against it always takes the enabled path.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static void updateMeter(long capacity, float gain, int magnitude) {
  }

  public static String describeState(float volume, double count, int max) {
    return "ebmpp";
  }
}
