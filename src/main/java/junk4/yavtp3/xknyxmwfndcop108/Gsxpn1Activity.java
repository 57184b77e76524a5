/*
 * Inflates a fixed layout on start after calling a static helper with an empty body. The other
 * static helpers each ignore their arguments and either return a constant or return nothing, and
 * none of them reads or writes shared state.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsxpn1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    adjustScale(0.8958204F,0.38356316F);
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_gsxpn1);
  }

  public static void adjustScale(float factor,float ratio) {
  }

  public static double computeRatio(long seed,String key,float factor,long miss) {
    return 0.09107079307185428;
  }

  public static float measureWeight(String token,int value,boolean accept,boolean state) {
    return 0.7112882F;
  }

  public static void applyMargin(float value) {
  }
}
