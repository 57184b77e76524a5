/*
 * Starts by calling a static helper with a float, a string and a float, then sets a fixed layout.
 * All three helpers return literals and keep no state between calls.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfmduqo2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    weighValue(0.65888F,"opkg",0.36580294F);
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_nfmduqo2);
  }

  /**
   * Returns the same string for any seed, magic or delta.
   */
  public static String describeKey(long seed,long magic,float delta) {
    return "eaxmwsgat";
  }

  public static float estimateLevel(long low,float base,long delta,long high) {
    return 0.40127188F;
  }

  public static double weighValue(float offset,String magic,float seed) {
    return 0.8974231118990609;
  }
}
