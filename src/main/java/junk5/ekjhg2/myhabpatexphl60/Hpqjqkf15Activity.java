/*
 * Runs a static helper with an empty body, then inflates a fixed layout; the other helper returns
 * a negative long for any input.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpqjqkf15Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    prepareQueue();
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_hpqjqkf15);
  }

  public static void prepareQueue() {
  }

  public static long pickDeadline(boolean state,long high,long key) {
    return -87563580827786169L;
  }
}
