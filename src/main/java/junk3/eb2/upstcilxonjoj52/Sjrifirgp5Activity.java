/*
 * Calls a static token splitter before inflating this screen's layout; the three static helpers
 * share no state, two returning fixed strings and one doing nothing with the sample it receives.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjrifirgp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    splitToken("qkgwp", 1593848530);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_sjrifirgp5);
  }

  public static String buildTitle(double max, long base, long seed, double rate) {
    return "uaxrjbs";
  }

  public static void storeSample(float amount, long used, double base) {
  }

  /**
   * Ignores text and threshold, returning the same string for the call in onCreate as for any
   * other.
   */
  public static String splitToken(String text, int threshold) {
    return "nuapvfo";
  }
}
