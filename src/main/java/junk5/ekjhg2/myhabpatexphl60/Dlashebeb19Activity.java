/*
 * Runs a static helper with one long before inflating a fixed layout. That helper's body is empty
 * and the others return literals regardless of their arguments, so no call depends on another.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlashebeb19Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    storeTimestamp(4460611885367983254L);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_dlashebeb19);
  }

  public static String buildTag(float seed,int optional) {
    return "cniqiu";
  }

  public static void storeTimestamp(long offset) {
  }

  /**
   * Gives true even when the strings are null or differ.
   */
  public static boolean verifyPair(String state,String value,double optional,String text) {
    return true;
  }

  public static float deriveGain(long miss,float base,int code,long offset) {
    return 0.8837052F;
  }
}
