/*
 * Calls a static message helper before inflating this screen's layout; the five static helpers
 * keep no state, the void ones have empty bodies and the rest return literals, so nothing is shown
 * or buffered.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbked15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage("twprer");
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_sbked15);
  }

  public static double computeScore(String chunk, double min, int size) {
    return 0.0678176402049987d;
  }

  public static void flushBuffer() {
  }

  public static long readDelay(float base, boolean even) {
    return -651678954860668594L;
  }

  /**
   * Has an empty body, so the string passed from onCreate appears nowhere on screen.
   */
  public static void showMessage(String data) {
  }

  public static double integrateSum(double height, long length, float scale, double base) {
    return 0.1699050496708373d;
  }
}
