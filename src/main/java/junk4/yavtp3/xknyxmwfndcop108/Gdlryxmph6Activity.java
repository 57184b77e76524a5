/*
 * On start, the activity calls a static helper that ignores its three arguments and returns one
 * fixed string, then inflates its layout.
 */
package junk4.yavtp3.xknyxmwfndcop108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlryxmph6Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    buildLabel(0.35609067233014924,0.20813274F,"dgevcliax");
    setContentView(R.layout.junk4_yavtp3_xknyxmwfndcop108_activity_gdlryxmph6);
  }

  /**
   * Returns the same literal for every input, including a null label.
   */
  public static String buildLabel(double delta,float limit,String label) {
    return "lulvl";
  }
}
