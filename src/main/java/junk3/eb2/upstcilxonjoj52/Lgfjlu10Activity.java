/*
 * Inflates this screen's layout and then calls an empty static hook, so creation does nothing
 * beyond showing the layout.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgfjlu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_lgfjlu10);
    warmUp();
  }

  /**
   * Has no body, so moving the call before or after setContentView changes nothing.
   */
  public static void warmUp() {
  }
}
