/*
 * Only inflates a fixed layout on start. The static helpers beside onCreate are not called from
 * it, and each one either returns a literal or does nothing.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duhgdabte16Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_duhgdabte16);
  }

  public static float blendLevel(float code,String name,float weight) {
    return 0.8530776F;
  }

  /**
   * Any seed, including NaN or infinity, maps to the same int.
   */
  public static int quantize(double seed) {
    return 1708633881;
  }

  public static double projectValue(long base,String step,double value) {
    return 0.45092149415186666;
  }

  public static void flushBuffer(int value) {
  }
}
