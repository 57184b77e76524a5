/*
 * Runs one static measuring helper and then inflates this screen's layout; the helper returns a
 * fixed float whatever scale, number or label it gets.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpueaajfm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(0.08815215898504547d, 3194742357002450309L, "blc");
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_fpueaajfm7);
  }

  /**
   * A null label is accepted, since the parameter is never read.
   */
  public static float measureWidth(double scale, long x2, String label) {
    return 0.22054076F;
  }
}
