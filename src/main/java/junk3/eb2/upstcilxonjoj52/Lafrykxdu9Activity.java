/*
 * Runs one static formatting helper and then inflates this screen's layout; its four static
 * helpers hold no state and each returns a fixed string or long, whatever bounds, seed or total it
 * is given.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lafrykxdu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRange(-1579906318, 1837430078, 7474241863678149539L, -948227537357752812L);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_lafrykxdu9);
  }

  /**
   * Start and end are not compared, so a start greater than the end, as in the call from onCreate,
   * raises no error.
   */
  public static String formatRange(int first, int second, long start, long end) {
    return "waepfgokne";
  }

  public static long roundTime(long seed) {
    return 5270909693468053759L;
  }

  public static String composeText(String label, double length) {
    return "gwgh";
  }

  public static long sampleDelay(boolean even, int total) {
    return 5552892905108549536L;
  }
}
