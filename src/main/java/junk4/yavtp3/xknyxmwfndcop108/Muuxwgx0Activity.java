/*
 * Calls a static helper on start and then inflates a fixed layout. The helpers share no state, so
 * the order and number of calls to them have no effect.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muuxwgx0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    countItems(0.3907471814144825,false);
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_muuxwgx0);
  }

  /**
   * Returns a negative constant whatever delta and base are.
   */
  public static int countItems(double delta,boolean base) {
    return -1404031003;
  }

  public static void logEvent(double ratio,double strength,String token,String key) {
  }

  public static double convertRate(double ratio) {
    return 0.6614059289488974;
  }

  public static float pickOffset(boolean accept) {
    return 0.687085F;
  }

  public static void notifyUser(int optional,String token) {
  }
}
