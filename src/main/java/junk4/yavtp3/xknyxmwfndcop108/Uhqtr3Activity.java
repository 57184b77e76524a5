/*
 * On start, passes two large negative longs, an int and a double to a static helper, then inflates
 * a fixed layout.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqtr3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    estimateRange(-8745573042467492741L,675155275,-8341616334787598486L,0.6329265213896769);
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_uhqtr3);
  }

  /**
   * Returns one float whatever the inputs; it does no arithmetic on the longs, so they cannot
   * overflow here.
   */
  public static float estimateRange(long mode,int seed,long total,double optional) {
    return 0.7004831F;
  }

  public static int tallyTotal(boolean accept,boolean state,long limit,float base) {
    return -780568439;
  }
}
