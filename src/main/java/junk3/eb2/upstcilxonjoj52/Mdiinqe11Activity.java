/*
 * Calls a static level adjuster before inflating this screen's layout; its three static helpers
 * keep no state and each returns one fixed floating-point number whatever flag, score or length it
 * gets.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdiinqe11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.14341396F, "fbwgcrgb", true);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_mdiinqe11);
  }

  public static double toRatio(boolean flag) {
    return 0.922119897893811d;
  }

  public static float adjustLevel(float score, String label, boolean flag) {
    return 0.43576258F;
  }

  /**
   * A zero or negative length gives the same weight as any other.
   */
  public static float blendWeight(int length, float minimum) {
    return 0.40416616F;
  }
}
