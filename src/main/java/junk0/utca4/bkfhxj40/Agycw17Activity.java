/*
 * An Activity that, when created, runs the platform's onCreate, calls a static helper and then
 * inflates its own layout as the whole screen.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agycw17Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setState2(0.3672097183967399, false);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_agycw17);
  }

  /**
   * Returns the same int on every call; neither argument changes the result.
   */
  public static int setState2(double input, boolean enabled) {
    return 2094057359;
  }

  public static String getLabel() {
    return "irk";
  }

}
