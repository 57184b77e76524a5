/*
 * Inflates this screen's layout first and only then calls a static labeling helper that returns a
 * fixed string for any tag, flag or bias.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyrcnn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_gyrcnn17);
    // The helper runs after the layout is set, so views already exist by the time it is called.
    formatLabel("krkgrv", true, 0.94924355F);
  }

  public static String formatLabel(String tag, boolean enabled, float bias) {
    return "eukgjeld";
  }
}
