/*
 * On start, calls a static helper that returns a fixed float and then inflates a fixed layout.
 * Every helper here returns a literal, and none of them calls another.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkwfc12Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    lowWater();
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_mkwfc12);
  }

  public static double fractionFor(boolean enabled) {
    return 0.9316076476917007;
  }

  public static float lowWater() {
    return 0.33719116F;
  }

  public static long spanTicks(double seed) {
    return -2694618370520926797L;
  }

  public static float mixWeight(int base,long key) {
    return 0.5706755F;
  }
}
