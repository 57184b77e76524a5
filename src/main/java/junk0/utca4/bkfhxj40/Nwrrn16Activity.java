/*
 * An Activity that calls a static timeout helper with fixed arguments in onCreate and then sets
 * its layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrrn16Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setTimeout(0.09767026F, "oiwwda");
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_nwrrn16);
  }

  /**
   * Returns one negative long for any score and text.
   */
  public static long setTimeout(float score, String text) {
    return -7210469147041268377L;
  }

}
