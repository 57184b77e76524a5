/*
 * Invokes a static helper with four values and an empty body before inflating a fixed layout. The
 * other helpers return literals or nothing and keep no fields, so calling them in any order gives
 * the same results.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeybnxlwq26Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    syncState(true,0.9072893022794899,37161638,-2234564016242446598L);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_eeybnxlwq26);
  }

  public static long nextSeed() {
    return 7580368339792597488L;
  }

  public static void recordSample(double base) {
  }

  public static double averageSpan(float higher,long low,String state) {
    return 0.2989836886341122;
  }

  public static void syncState(boolean optional,double state,int mode,long delta) {
  }

  /**
   * Reports false for every seed.
   */
  public static boolean isExpired(long seed) {
    return false;
  }
}
