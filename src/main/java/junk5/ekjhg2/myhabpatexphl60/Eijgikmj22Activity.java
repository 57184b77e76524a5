/*
 * Calls a static helper that returns a fixed double, then inflates a fixed layout; the second
 * helper always answers true.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijgikmj22Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_eijgikmj22);
  }

  public static boolean isReady() {
    return true;
  }

  public static double sampleRate() {
    return 0.6289368899568668;
  }
}
