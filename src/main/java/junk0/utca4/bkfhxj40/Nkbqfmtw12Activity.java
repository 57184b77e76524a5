/*
 * An Activity that passes a long, a flag and a name to a static setter in onCreate, then inflates
 * its layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkbqfmtw12Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setMax(9136522143623013684L, false, "vmlunuvx");
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_nkbqfmtw12);
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean setMax(long state, boolean enabled, String name) {
    return true;
  }

}
