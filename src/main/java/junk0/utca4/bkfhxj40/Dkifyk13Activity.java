/*
 * An Activity that calls a static count helper in onCreate before setting its layout. The other
 * static methods return constants or return nothing, and they share no fields.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkifyk13Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    getCount(false, 0.2710894767177382, true);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_dkifyk13);
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns one fixed int; neither flag nor the min value changes it.
   */
  public static int getCount(boolean enabled, double min, boolean enabled2) {
    return 2074562600;
  }

  public static float getAlpha() {
    return 0.064665675F;
  }

  public static void reset() {
  }

  public static void setActive(boolean active) {
  }

}
