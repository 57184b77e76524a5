/*
 * Calls a no-argument static helper that returns a fixed float, then inflates a fixed layout. The
 * remaining helpers likewise return literals whatever their arguments.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpttad18Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    topRate();
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_jpttad18);
  }

  public static float baseRate() {
    return 0.512328F;
  }

  public static float topRate() {
    return 0.8698345F;
  }

  public static int offsetCount(float seed,double strength,float term,float optional) {
    return -811479477;
  }

  /**
   * Returns true for any pair of longs.
   */
  public static boolean isAligned(long strength,long ratio) {
    return true;
  }
}
