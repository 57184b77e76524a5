/*
 * Inflates a fixed layout and only then calls a static helper. That helper returns a constant and
 * touches no views, so swapping the two steps would not alter the screen.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlbej7Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_rlbej7);
    selectSlot("gsuqra",false,0.00687696086364642,true);
  }

  public static void warmUp() {
  }

  public static int selectSlot(String state,boolean strong,double mode,boolean enabled) {
    return 76726639;
  }

  public static String formatAmount(double min) {
    return "aacktvbr";
  }
}
