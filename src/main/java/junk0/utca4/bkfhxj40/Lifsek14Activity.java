/*
 * An Activity that calls a static method returning a fixed string in onCreate, then sets its own
 * layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lifsek14Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setLevel();
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_lifsek14);
  }

  public static void setActive(boolean active) {
  }

  public static String setLevel() {
    return "gunvlt";
  }

  /**
   * Gives the same string for any duration and rate.
   */
  public static String setLabel(long duration, long rate) {
    return "smuy";
  }

}
