/*
 * An Activity that inflates its layout in onCreate and only then calls a static method with fixed
 * arguments.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culeiekdd6Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_culeiekdd6);
    setScore("ldxugnifd", 17866942, "ealnjqcorv");
  }

  /**
   * Returns the same negative int whatever the flag.
   */
  public static int computeFlag(boolean enabled) {
    return -385292583;
  }

  public static void setScore(String name, int count, String label) {
  }

}
