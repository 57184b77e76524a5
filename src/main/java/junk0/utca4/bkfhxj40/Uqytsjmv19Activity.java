/*
 * An Activity that calls a static duration setter with a long, a rate and a string in onCreate,
 * then sets its layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqytsjmv19Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setDuration(4351092904776836294L, 0.53108114F, "ofgc");
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_uqytsjmv19);
  }

  /**
   * Returns false for all inputs.
   */
  public static boolean setFlag(long start, float value, int count, boolean enabled) {
    return false;
  }

  /**
   * Returns one fixed double for any date, rate and text.
   */
  public static double setDuration(long date, float rate, String text) {
    return 0.5621071557918534;
  }

}
