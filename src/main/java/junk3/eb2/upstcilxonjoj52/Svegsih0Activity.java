/*
 * onCreate just inflates this screen's layout; its two static helpers return a fixed float and a
 * fixed string whatever they are passed.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svegsih0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_svegsih0);
  }

  public static float readBrightness() {
    return 0.9466444F;
  }

  /**
   * The count parameter is a double while the other three are longs; none of them affects the
   * summary.
   */
  public static String buildSummary(long total, double count, long base, long value) {
    return "itqulpna";
  }
}
