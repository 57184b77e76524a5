/*
 * Calls a static helper with an empty body before inflating a fixed layout. The remaining helpers
 * return constants, so the flag passed in changes nothing.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkqnldvpk4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    toggleMode(true);
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_pkqnldvpk4);
  }

  /**
   * Reports false on every call because it checks no state.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static int mixCount(long total,float step) {
    return -1043006684;
  }

  public static int rankFlag(boolean accept) {
    return -447211149;
  }

  public static void toggleMode(boolean flag) {
  }

  public static String makeTitle() {
    return "bfnnfb";
  }
}
