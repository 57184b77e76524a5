/*
 * On start, calls a static helper with one float and then inflates a fixed layout. Each helper
 * returns a constant, and none of them reads a field or calls another helper.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgidmps14Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    rescaleFactor(0.4938969F);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_hgidmps14);
  }

  public static double rescaleFactor(float delta) {
    return 0.22652165653900647;
  }

  public static double baseline() {
    return 0.7483712429038618;
  }

  public static float adjustTone(float ratio,double seed,long base,String name) {
    return 0.21049756F;
  }

  /**
   * Returns false for every argument.
   */
  public static boolean hasQuota(long ratio) {
    return false;
  }
}
