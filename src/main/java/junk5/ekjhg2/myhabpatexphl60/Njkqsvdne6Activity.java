/*
 * Calls a static helper that returns a fixed double, then inflates a fixed layout; the other
 * helper returns a different fixed double whatever the mode flag.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njkqsvdne6Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    defaultGain();
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_njkqsvdne6);
  }

  public static double gainFor(boolean mode) {
    return 0.10089105463879111;
  }

  public static double defaultGain() {
    return 0.5747441000292204;
  }
}
