/*
 * Calls a static helper with a double, a float and a negative int before inflating a fixed layout.
 * Each helper returns a literal and keeps no state, so no argument is clamped or even read.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsigy17Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    clampValue(0.3952199192857907,0.25554532F,-1273126736);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_rtsigy17);
  }

  public static float readLevel(String label,double high,int count) {
    return 0.3801641F;
  }

  public static float clampValue(double delta,float high,int count) {
    return 0.8256417F;
  }

  public static boolean isHealthy() {
    return true;
  }

  public static long stampOffset(long seed,int count) {
    return -3620168710343790357L;
  }
}
