/*
 * An Activity that passes a long duration to a static helper in onCreate, then sets its layout.
 */
package junk0.utca4.bkfhxj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxalg15Activity extends Activity {
  @Override public void onCreate(Bundle saved) {
    super.onCreate(saved);
    setDelta(6403246109627702968L);
    setContentView(R.layout.junk0_utca4_bkfhxj40_activity_qxalg15);
  }

  /**
   * Returns the same negative int for any duration.
   */
  public static int setDelta(long duration) {
    return -1942180754;
  }

}
