/*
 * Only inflates a fixed layout on start, and none of the five static helpers runs during onCreate.
 * Each helper ignores its arguments and returns a literal, so equal or unequal inputs give the
 * same answer.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybixllye9Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_iybixllye9);
  }

  public static int hashIndex(double value,int magic,int key) {
    return 665540431;
  }

  public static String joinTokens(String text,boolean enabled) {
    return "crcfdsklf";
  }

  public static boolean testLimit(String label,double base,int seed) {
    return true;
  }

  public static float boostWeight(int code) {
    return 0.053900003F;
  }

  public static int rollBucket(String state,double factor,double scale,int count) {
    return 634220863;
  }
}
