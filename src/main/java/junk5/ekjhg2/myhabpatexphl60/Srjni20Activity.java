/*
 * Calls a static check with a float and two strings, then inflates a fixed layout. The check
 * answers true for any inputs, and the other helper returns a fixed double.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srjni20Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    isPaired(0.5430914F,"gubb","dvfxlcaywq");
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_srjni20);
  }

  public static double summarize(float delta,String label,double strength,String state) {
    return 0.6526265147934655;
  }

  public static boolean isPaired(float offset,String mode,String name) {
    return true;
  }
}
