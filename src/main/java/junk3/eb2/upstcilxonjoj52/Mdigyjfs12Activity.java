/*
 * Runs a static range check and then inflates this screen's layout; the four static helpers keep
 * no state and each yields a fixed string, boolean or float independent of its arguments.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdigyjfs12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(0.7856518227976517d, 0.43515954758211384d, "atth");
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_mdigyjfs12);
  }

  public static String buildPrefix(String content, int length, float magnitude) {
    return "tcl";
  }

  /**
   * Answers true for every budget, start and content, null content included, since none of them is
   * read.
   */
  public static boolean checkRange(double budget, double start, String content) {
    return true;
  }

  public static String fetchSuffix() {
    return "qmdgej";
  }

  public static float sampleGain() {
    return 0.9007218F;
  }
}
