/*
 * Inflates its layout after a call to a static helper that returns a fixed float. Each helper
 * ignores its arguments, so no result varies with input.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxlnjiab8Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    chooseWeight(false,false,0.57769334F);
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_mxlnjiab8);
  }

  /**
   * Any delta, high or code, NaN included, yields the same negative int.
   */
  public static int sumCodes(int delta,long high,float code) {
    return -431750868;
  }

  public static float chooseWeight(boolean active,boolean limit,float optional) {
    return 0.4702605F;
  }

  public static double scoreText(String state,double mode,String label) {
    return 0.9898587918447774;
  }
}
