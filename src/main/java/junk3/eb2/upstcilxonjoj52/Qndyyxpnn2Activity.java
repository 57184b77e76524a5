/*
 * Builds text through a static helper and then inflates this screen's layout; the four static
 * helpers hold no state and each returns a fixed value regardless of the text, rate or lengths
 * passed.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qndyyxpnn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeText(0.5275341486407968d, "jrgradlgt");
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_qndyyxpnn2);
  }

  /**
   * Accepts every input as valid, including empty text and null.
   */
  public static boolean isValid(String text) {
    return true;
  }

  public static int mapIndex(float rate) {
    return -1196032327;
  }

  public static String composeText(double limit, String text) {
    return "aov";
  }

  public static float averageGain(long length, long base) {
    return 0.21418273F;
  }
}
